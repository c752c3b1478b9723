/*
 * Queries songs for the entry's id with CREATE_DATE and true, collects them with toList, which
 * suspends until the flow completes, and maps each to a media item.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.constants.CreateDateKind
import app.sync.LinkEntry
import app.ui5.toMediaItemFromRemote
import kotlinx.coroutines.flow.toList

suspend fun createDateMapper(repository: DatabaseTransaction, item: LinkEntry) =
    repository.songs(item.entity.id, CreateDateKind.CREATE_DATE, true).toList()
        .map { it.toMediaItemFromRemote() }
