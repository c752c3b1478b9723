package app.sync2

import app.remote.RemoteService
import app.sync.FolderEntry
import app.sync.FolderState
import Z.Y_2

suspend fun remoteRemoverSuspend(remoteInfo: FolderEntry, remoteFlow: Y_2<*>) {

    // Adding the album remotely needs both the playlist's remote id and the album's playlist id.
    remoteInfo.entity.remoteId?.let { remoteAlbum ->
        (remoteFlow.value as FolderState?)?.album?.playlistId?.let { personal ->
            RemoteService.removeEntry(remoteAlbum, personal)
        }
    }
}
