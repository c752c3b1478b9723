package app.sync2

import app.repository.SyncRepository
import app.sync.FileEntry
import app.sync.FolderEntry

suspend fun SyncRepository.pairDeleter(request: FolderEntry, target: FileEntry) {

        // Adds the album's list online only when the playlist's remote id and the album's playlist id are non-null.
        request.info.remoteId?.let { remoteKey ->
            target.info.playlistId?.let { listId ->
                this.deletePair(remoteKey, listId)
            }
        }
}
