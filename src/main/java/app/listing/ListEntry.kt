package app.listing

/** A catalogue entry under the name the chip's load-more (app.sync3.EntryMerger) keeps it by; key is its id. */
typealias ListEntry = items.ListEntry
