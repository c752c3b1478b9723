package app.sync3

import app.sync.QueueEntry

/** A playlist row's sort key for CollectSongsJob: kind 0 its position in the playlist, kind 1 its row id (the order rows were added). */
class SongSortKey(private val kind: Int) : (Any?) -> Comparable<*> {
    override fun invoke(row: Any?): Comparable<*> {
        val map = (row as QueueEntry).playlistItem
        return if (kind == 0) map.position else map.id
    }
}
