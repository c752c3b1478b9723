/*
 * Runs the startup reload on the IO dispatcher, but only when sync is enabled, the user is signed
 * in and the device reports a connection.
 */
package app.filter.ui

import android.content.Context
import app.cache.ui.NetworkChecker
import app.sync3.LibraryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConnectivityRunner(
    syncEnabled: Boolean,
    signedIn: Boolean,
    context: Context,
    settings: LibraryViewModel
) {
    // The connectivity check is reached only when both flags are true.
    if (syncEnabled && signedIn && NetworkChecker.isConnected(context)) {
        withContext(Dispatchers.IO) {
            ReloadOnStartAction(settings)
        }
    }
}
