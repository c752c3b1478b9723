/*
 * Runs resultBlock for one track on the IO dispatcher and returns its result.
 */
package app.sync2

import app.sync.MediaItemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun awaitResultRunner(track: MediaItemInfo) = withContext(Dispatchers.IO) { resultBlock(track) }
