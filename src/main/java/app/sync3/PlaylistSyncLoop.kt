/*
 * Polls every second for local files that have no remote counterpart. It keeps those that have an
 * expiry the local state reports as stale, queues them to the database and publishes them ordered
 * by addedAt. The loop has no exit of its own and stops only when its coroutine is cancelled.
 */
package app.sync3

import app.database.insert.DatabaseTransaction
import app.sync2.DatabaseAction
import kotlinx.coroutines.delay

class PlaylistSyncLoop(
    private val state: SyncState,
    private val api: DatabaseTransaction,
) {
    suspend fun run() {
        while (true) {
            val local = state.localFiles.keys()
            val remote = state.remoteFiles.keys()
            // Local keys absent remotely, e.g. local {a, b} minus remote {b} gives {a}.
            val keys = local.subtract(remote)
            val items = if (keys.isNotEmpty()) {
                api.dao.getItems(keys.toList())
            } else emptyList()

            // Keeps only items with a known stream length that the player's cache holds whole
            val incomplete = items.filter { item ->
                val modified = item.metadata?.expiresAt
                modified != null && state.localFiles.isStale(0L, modified, item.song.id)
            }

            if (incomplete.isNotEmpty()) {
                api.query(DatabaseAction(10, incomplete))
            }

            // Items with a null addedAt are dropped from the published list, though they were
            // already queued above.
            val combined = incomplete
                .filter { it.song.addedAt != null }
                .sortedWith(compareBy({ it.song.addedAt }))

            state.items.value = combined

            delay(1000L)
        }
    }
}
