package app.sync2

/** One loaded page of a browse page's chip: its [items] and the [continuation] that loads the next ones (null at the end). Also answers to K4.ListState and app.library.ListState (ListSyncAction imports this), and app.paging.ListState (its items catalogue entries). */
class ListState<out T>(
    @JvmField val items: List<T>,
    @JvmField val continuation: String?,
) {
    /** The continuation under the name the chip's load-more (app.sync3.EntryMerger) reads. */
    val key: String? get() = continuation
}
