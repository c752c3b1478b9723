package app.sync3

import app.sync.MediaItemInfo

/**
 * The orders of lists of songs ([MediaItemInfo]), by kind: 0, 3, 4, 5 and 7 by title, ignoring case (4 the
 * downloads screen's cached songs, 3 the player-cache songs' loop, 5 RemoteSyncTask); 1 and 8 by the artists'
 * names; 2 and 9 by the time played. Kinds 0 to 2 and 7 to 9 are the library lists' sorts (FilteredFlowCollector,
 * which calls this class PlaylistComparator).
 */
class OrderComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as MediaItemInfo
        val second = b as MediaItemInfo
        return when (kind) {
            1, 8 -> String.CASE_INSENSITIVE_ORDER.compare(artists(first), artists(second))
            2, 9 -> first.song.totalPlayTime.compareTo(second.song.totalPlayTime)
            else -> String.CASE_INSENSITIVE_ORDER.compare(first.song.title, second.song.title)
        }
    }

    private fun artists(song: MediaItemInfo): String = song.artists.orEmpty().joinToString { it.name }
}

/** The same order under the name the player-cache songs' loop (DiffSyncLoop, kind 3) sorts by. */
typealias EntryComparator = OrderComparator

/** [OrderComparator] under the name the library lists' sort (FilteredFlowCollector, kinds 0 to 2 and 7 to 9) calls. */
fun PlaylistComparator(kind: Int): Comparator<Any?> = OrderComparator(kind)
