package app.sync2

import app.model.AlbumModel
import app.repository.SyncRepository
import app.sync.FolderEntry

suspend fun SyncRepository.remoteKeyUpdate(request: FolderEntry, config: AlbumModel) {
    // A playlist without a remote id (one that lives only here) sends nothing; else the song is added online.
    request.info.remoteId?.let { oldKey ->
        updateRemoteKey(oldKey, config.id)
    }
}
