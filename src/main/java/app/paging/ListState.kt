package app.paging

/** A chip's loaded page whose items are catalogue entries, as the chip's load-more (app.sync3.EntryMerger) keeps it. */
typealias ListState = app.sync2.ListState<items.ListEntry>
