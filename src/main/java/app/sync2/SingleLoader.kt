/*
 * Fetches one item by the entry's id and stores it with a SaveViewAction inside a database
 * transaction.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.repository.SyncRepository
import app.sync.FileEntry

suspend fun SyncRepository.singleLoader(target: FileEntry, repository: DatabaseTransaction) {

    // A failed fetch is ignored
    val single = this.fetchSingle(id = target.info.id).getOrElse { return }
    repository.runInTransaction(SaveViewAction(target, single))
}
