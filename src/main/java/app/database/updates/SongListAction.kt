package app.database.updates

import app.database.insert.DatabaseTransaction
import app.sync.PlaylistItem
import app.sync.QueueEntry

/**
 * A write over a playlist's rows in one transaction. Kind 8 (CollectSongsJob): the rows, in the order given,
 * take the positions 0, 1, 2, ...; only the rows whose position differs are updated.
 */
class SongListAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val rows: List<*>,
) : (DatabaseTransaction) -> Unit {
    override fun invoke(database: DatabaseTransaction) {
        rows.forEachIndexed { index, row ->
            val map = (row as QueueEntry).playlistItem
            if (map.position != index) {
                database.dao.update(PlaylistItem.copyWithPosition(map, index))
            }
        }
    }
}
