/*
 * Calls RemoteService.updateEntry with the folder's remoteId and the album id, skipping when
 * remoteId is null.
 */
package app.sync2

import app.model.AlbumModel
import app.remote.RemoteService
import app.sync.FolderEntry

suspend fun remoteKeyUpdater(remoteInfo: FolderEntry, info: AlbumModel) {
    remoteInfo.entity.remoteId?.let { album ->
        RemoteService.updateEntry(album, info.id)
    }
}
