package app.library

/**
 * A load over the library that FilteredFlowCollector (any mode but 0 and 1) runs again through LibraryLoader each
 * time the set of keys it follows changes: [load] gets its two flags and the mapping the collector was given. The
 * class that answered to this name is lost from the first commit: nothing implements it yet.
 */
fun interface LibraryQuery {
    fun load(fresh: Boolean, filtered: Boolean, transform: Function1<*, *>): Any?
}
