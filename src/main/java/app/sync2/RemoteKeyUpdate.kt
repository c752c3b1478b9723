package app.sync2

import app.model.AlbumModel
import app.repository.SyncRepository
import app.sync.FolderEntry

suspend fun SyncRepository.remoteKeyUpdate(request: FolderEntry, config: AlbumModel) {
    // Without an old key, this album's name is never applied.
    request.info.key?.let { oldKey ->
        updateRemoteKey(oldKey, config.name)
    }
}
