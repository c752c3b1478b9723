package app.filter.ui

import android.content.Context
import app.cache.ui.NetworkChecker
import app.sync3.DownloadViewModel
import ga.F_2
import oa.d_2

suspend fun conditionalNetworkTask(
    syncEnabled: Boolean,
    signedIn: Boolean,
    context: Context,
    store: DownloadViewModel
) {
    // Needs syncEnabled and signedIn both true and the device online, else returns.
    if (!syncEnabled || !signedIn || !NetworkChecker.isOnline(context)) return

    F_2.O(
        d_2.y,
        CacheFlushAction(store, null)
    )
}
