package app.sync2

/** One loaded page of a browse page's chip: its [items] and the [continuation] that loads the next ones (null at the end). Also answers to K4.ListState and app.library.ListState (ListSyncAction imports this). */
class ListState(
    @JvmField val items: List<*>,
    @JvmField val continuation: String?,
)
