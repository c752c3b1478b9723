package app.sync2

import app.database.insert.DatabaseTransaction
import app.sync.FolderState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The songs of the stored album [id] (app.sync.MediaItemInfo, in album order) as they change, under the
 * name itemFetcher observes them by; an album not stored gives an empty list.
 */
fun DatabaseTransaction.observe(id: String): Flow<List<*>> =
    observeAlbum(id).map { (it as FolderState?)?.items ?: emptyList<Any?>() }
