package app.sync3

import app.sync.MediaItemInfo
import app.sync2.DatabaseAction
import kotlinx.coroutines.delay

class DiffSyncLoop(
    private val state: SyncState,
) {
    /**
     * Repeatedly reads the local and remote key sets, fetches entries for the keys
     * missing remotely, submits those the local index accepts, publishes the linked
     * ones to the status flow, and waits before the next pass.
     */
    suspend fun run() {
        val store = state.store
        // Never returns on its own; cancellation ends it, at the latest at the delay.
        while (true) {
            val localIds = state.localIds.keys.toSet()
            val remoteIds = state.remoteIds.keys.toSet()

            // Keys present locally but not remotely, e.g. local {a, b} and remote {b} give {a}.
            val missing = localIds - remoteIds
            val items: List<MediaItemInfo> = if (missing.isNotEmpty()) {
                store.writer.fetch(missing.toList())
            } else {
                emptyList()
            }

            val staleItems = ArrayList<MediaItemInfo>()
            for (item in items) {
                // Items without a stored stream length are skipped.
                val time = item.details?.expiresAt ?: continue
                if (state.localIds.isStale(0L, time, item.info.id)) {
                    staleItems.add(item)
                }
            }
            if (staleItems.isNotEmpty()) {
                store.submit(DatabaseAction(7, staleItems))
            }

            // The flow is overwritten each pass, with an empty list when nothing qualifies.
            val flowItems = staleItems
                .filter { it.info.cover != null }
                .sortedWith(EntryComparator(3))
            state.flow.value = flowItems

            delay(1000L)
        }
    }
}
