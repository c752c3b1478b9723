package app.sync

/** The library songs' sort (constants.SortOrder: CREATE_DATE, NAME, ARTIST, PLAY_TIME) under the name app.sync3.FilteredFlowCollector imports. */
typealias SortOrder = constants.SortOrder
