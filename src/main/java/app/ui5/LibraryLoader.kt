package app.ui5

import app.library.LibraryQuery

/** Runs a [LibraryQuery] with its flags and mapping (FilteredFlowCollector's last mode) and hands on what it loads. */
object LibraryLoader {
    @JvmStatic
    fun load(query: LibraryQuery, fresh: Boolean, filtered: Boolean, transform: Function1<*, *>): Any? =
        query.load(fresh, filtered, transform)
}
