/*
 * Loads the link entry's songs with CREATE_DATE and true, collects the whole flow into a list,
 * maps each row to a media item, then applies l.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.constants.CreateDateKind
import app.sync.LinkEntry
import app.ui5.toMediaItemFromRemote
import G9.l
import kotlinx.coroutines.flow.toList

suspend fun createDateFirstLister(repository: DatabaseTransaction, track: LinkEntry) =
    repository.songs(track.entity.id, CreateDateKind.CREATE_DATE, true).toList().map { it.toMediaItemFromRemote() }.l()
