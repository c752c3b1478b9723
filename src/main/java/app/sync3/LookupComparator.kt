package app.sync3

import androidx.media3.exoplayer.offline.Download
import app.sync.MediaItemInfo

/**
 * A list of songs in the order a map keyed by song id gives them (FilteredFlowCollector's CREATE_DATE sort, kinds
 * 0 and 1): a Download by when it last changed, any other value as it compares; songs the map lacks come first.
 */
class LookupComparator(
    private val lookup: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(key(a), key(b))

    @Suppress("UNCHECKED_CAST")
    private fun key(item: Any?): Comparable<Any>? =
        when (val value = lookup[(item as MediaItemInfo).id]) {
            is Download -> value.updateTimeMs
            else -> value
        } as Comparable<Any>?
}
