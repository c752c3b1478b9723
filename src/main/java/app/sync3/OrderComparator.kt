package app.sync3

import app.sync.MediaItemInfo

/** The order of the downloads screen's cached songs (kind 4): by title, ignoring case. */
class OrderComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<MediaItemInfo> {
    override fun compare(a: MediaItemInfo, b: MediaItemInfo): Int =
        String.CASE_INSENSITIVE_ORDER.compare(a.song.title, b.song.title)
}

/** The same order under the name the player-cache songs' loop (DiffSyncLoop, kind 3) sorts by. */
typealias EntryComparator = OrderComparator
