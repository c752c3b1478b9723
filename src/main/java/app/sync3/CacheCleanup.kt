/*
 * Runs a CacheWarmer block on the main dispatcher, suspending until it finishes.
 */
package app.sync3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheCleanup(private val context: Context) {
    suspend fun run() {
        withContext(Dispatchers.Main, CacheWarmer(context, null))
    }
}
