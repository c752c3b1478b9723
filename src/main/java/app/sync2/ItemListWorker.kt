/*
 * Collects the host's flow with a DownloadStatusCheck over the items and store.
 */
package app.sync2

import app.state.PlayerState
import app.state.StateHost

suspend fun itemListWorker(
    items: List<String>,
    host: StateHost,
    store: PlayerState) {

    // An empty list returns before any collection starts.
    if (items.isEmpty()) return

    host.flow.collect(DownloadStatusCheck(items, store))
}
