/*
 * Fetches items for one media id and saves the first result through a SaveListItemAction run in a
 * transaction.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.repository.SyncRepository
import app.sync.MediaItemInfo

suspend fun SyncRepository.listLoader(request: MediaItemInfo, owner: DatabaseTransaction) {
    // A failed fetch is ignored
    val items = this.fetchItems(listOf(request.info.id)).getOrNull()?.firstOrNull()
    // An empty result list also leaves the database untouched.
    if (items != null)owner.runInTransaction(SaveListItemAction(request, items))
}
