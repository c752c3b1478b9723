/*
 * Runs as a SuspendJob whose invoke loops forever, pausing one second per pass. Each pass loads
 * records for player-cache keys absent from the download cache. It submits those the player cache
 * reports stale as one stream-sync action, then publishes those with covers, sorted, to
 * selectionFlow.
 */
package app.sync3

import app.database.insert.DatabaseTransaction
import app.sync.MediaItemInfo
import app.sync2.DatabaseAction
import kotlinx.coroutines.delay

class SyncPendingTask(
    private val cache: DownloadViewModel,
    private val api: DatabaseTransaction,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
    ) : app.settings.SuspendJob() {

    override suspend operator fun invoke(){
        while (true) {
            val ids = cache.playerCache.keys().toList().toSet()
            val cachedIds = cache.downloadCache.keys().toList().toSet()
            // For example, player keys {a,b,c} minus download keys {b} give {a,c}. An empty set
            // skips the DAO query.
            val missingIds = ids - cachedIds
            val result = if (missingIds.isNotEmpty()) api.dao.getItems(
                missingIds.toList()
            ) else emptyList()

            val pendingItems = mutableListOf<MediaItemInfo>()
            for(r in result){
                // Records lacking details or an expiry are skipped.
                val expiresAt = r.details?.expiresAt ?: continue
                if(cache.playerCache.isStale(0, expiresAt, r.item.id)){
                    pendingItems.add(r)
                }
            }

            if (pendingItems.isNotEmpty()) {
                api.perform(DatabaseAction.SyncStreams(pendingItems))
            }
            val data = pendingItems.filter { it.item.cover != null }
                .sortedWith(OrderComparator(4))

            // When nothing is pending, this publishes an empty list, replacing the previous
            // selection.
            cache.selectionFlow.value = data
            delay(1000)
        }
    }
}
