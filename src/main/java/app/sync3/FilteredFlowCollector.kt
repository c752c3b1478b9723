/*
 * Transforms each value a flow emits before forwarding it to the wrapped collector, choosing the
 * transformation by the mode fixed at construction. In modes 0 and 1 the value must be a list: a
 * comparator chosen by the ordinal of the SortOrder in kind sorts it, ListOrdering.ordered applies
 * forceFlag to the sorted list, and the result is emitted. Any other mode emits what
 * LibraryLoader.load returns for the LibraryQuery in kind, forceFlag and the function in extra.
 */
package app.sync3

import app.library.LibraryQuery
import app.sync.SortOrder
import app.ui5.LibraryLoader
import app.ui5.ListOrdering
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that prepares each emitted value before passing it on to [upstream].
 * Modes 0 and 1 sort a list by the [SortOrder] in [kind] and apply [forceFlag]
 * to the result; any other mode loads a result for the [LibraryQuery] in [kind].
 */
class FilteredFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Any,
    private val forceFlag: Boolean,
    private val extra: Any?,
    private val mode: Int,
) : FlowCollector<Any?>

{
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 ->
            {
                val items = value as List<Any?>
                val filteredLibraryPlaylists = when ((kind as SortOrder).ordinal) {
                    // Ordinal 0 is the only case that reads extra, which must then be a Map; the
                    // other ordinals ignore it.
                    0 -> items.sortedWith(LookupComparator(extra as Map<*, *>, 0))
                    1 -> items.sortedWith(PlaylistComparator(0))
                    2 -> items.sortedWith(PlaylistComparator(1))
                    3 -> items.sortedWith(PlaylistComparator(2))
                    else -> throw NoWhenBranchMatchedException()
                }
                val result = ListOrdering.ordered(filteredLibraryPlaylists, forceFlag)
                upstream.emit(result)
            }
            1 ->
            {
                val items = value as List<Any?>
                val filteredLibraryPlaylists = when ((kind as SortOrder).ordinal) {
                    // Mode 1 uses the same comparator types as mode 0 with other integer
                    // arguments, so the two modes differ only in those settings.
                    0 -> items.sortedWith(LookupComparator(extra as Map<*, *>, 1))
                    1 -> items.sortedWith(PlaylistComparator(7))
                    2 -> items.sortedWith(PlaylistComparator(8))
                    3 -> items.sortedWith(PlaylistComparator(9))
                    else -> throw NoWhenBranchMatchedException()
                }
                val result = ListOrdering.ordered(filteredLibraryPlaylists, forceFlag)
                upstream.emit(result)
            }
            else ->
            {
                val keys = value as Set<*>
                val query = kind as LibraryQuery
                // In this mode extra must be a function; a Map here would throw
                // ClassCastException.
                val extra = extra as Function1<*, *>
                upstream.emit(LibraryLoader.load(query, true, forceFlag, extra))
            }
        }
    }
}
