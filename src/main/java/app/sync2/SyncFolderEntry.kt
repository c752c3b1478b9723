package app.sync2

import app.remote.RemoteService
import app.sync.FolderEntry
import app.sync.MediaItemInfo

/** The body of SyncFolderEntryLambda: a playlist with a remote id gets the library song added online. */
suspend fun syncFolderEntry(playlist: FolderEntry, song: MediaItemInfo) {
    playlist.info.remoteId?.let { remoteId ->
        RemoteService.updateRemoteKey(remoteId, song.id)
    }
}
