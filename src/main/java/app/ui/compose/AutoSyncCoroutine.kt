/*
 * Invokes a LikeActionEffect built from the repository and coordinator on the IO dispatcher, only
 * when auto-sync is on, the user is signed in and NetworkChecker.isWifiConnected reports true.
 */
package app.ui.compose

import android.content.Context
import app.cache.ui.NetworkChecker
import app.sync3.SyncCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.autoSyncCoroutine2(
    autoSync: Boolean,
    signedIn: Boolean,
    context: Context,
    repository: NewStatusResume,
    viewModel: SyncCoordinator,
) {
    if (autoSync && signedIn && NetworkChecker.isWifiConnected(context)) {
        withContext(Dispatchers.IO) {
            LikeActionEffect(repository, viewModel, null).invokeSuspend(Unit)
        }
    }
}
