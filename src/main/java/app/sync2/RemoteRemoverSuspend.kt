package app.sync2

import app.remote.RemoteService
import app.sync.FolderEntry
import app.sync.PlaylistEntry
import Z.Y_2

suspend fun remoteRemoverSuspend(remoteInfo: FolderEntry, remoteFlow: Y_2<*>) {

    // Removal needs both the folder's remote id and the playlist's remote key.
    remoteInfo.entity.remoteId?.let { remoteAlbum ->
        (remoteFlow.value as PlaylistEntry?)?.playlist?.remoteKey?.let { personal ->
            RemoteService.removeEntry(remoteAlbum, personal)
        }
    }
}
