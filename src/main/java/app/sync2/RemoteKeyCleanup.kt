package app.sync2

import app.model.ArtistRef
import app.repository.SyncRepository
import app.sync.FolderEntry

suspend fun SyncRepository.remoteKeyCleanup(request: FolderEntry, target: ArtistRef) {
    // Without a stored old key, updateRemoteKey is never called.
    request.info.key?.let { oldKey ->
        updateRemoteKey(oldKey, target.id)
    }
}
