package app.sync2

import app.data.QueryParams
import app.sync.FileEntry

/**
 * The store step of singleLoader: the album's fetched page written over its row and song list, as
 * [DatabaseQueryAction] kind 0 does (DatabaseTransaction.update by the album's id).
 */
fun SaveViewAction(target: FileEntry, page: QueryParams): DatabaseQueryAction = DatabaseQueryAction(target, page, 0)
