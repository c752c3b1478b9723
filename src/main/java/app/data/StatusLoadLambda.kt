package app.data

import app.update.UpdateChecker
import kotlinx.coroutines.CoroutineScope

/**
 * The update check's load, which app.settings.SyncStatusJob runs on the IO dispatcher: the release
 * service's latest release, or null when the request fails. Kind 2 is the only one its caller makes.
 */
class StatusLoadLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> StatusResult? {
    override suspend fun invoke(scope: CoroutineScope): StatusResult? = UpdateChecker.fetchLatest().getOrNull()
}
