package app.sync2

import app.model.ArtistRef
import app.repository.SyncRepository
import app.sync.FolderEntry

suspend fun SyncRepository.remoteKeyCleanup(request: FolderEntry, target: ArtistRef) {
    // A playlist without a remote id sends nothing; else the song is added to it online.
    request.info.remoteId?.let { oldKey ->
        updateRemoteKey(oldKey, target.id)
    }
}
