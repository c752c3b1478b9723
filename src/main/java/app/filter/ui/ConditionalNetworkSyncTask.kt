/*
 * Hands a SelectModeLauncher wrapping the store to F_2.O, but only after three preconditions pass.
 */
package app.filter.ui

import android.content.Context
import app.cache.ui.NetworkChecker
import app.sync3.ActionTarget
import ga.F_2
import oa.d_2

suspend fun conditionalNetworkSyncTask(
    syncEnabled: Boolean,
    signedIn: Boolean,
    context: Context,
    store: ActionTarget
) {
    // A false syncEnabled or signedIn flag, or an offline device, returns early and launches
    // nothing.
    if (!syncEnabled || !signedIn || !NetworkChecker.isOnline(context)) return

    F_2.O(
        d_2.y,
        SelectModeLauncher(store, null)
    )
}
