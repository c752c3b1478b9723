package app.sync2

import app.repository.SyncRepository
import app.sync.FolderEntry
import app.sync.MediaItemInfo

suspend fun SyncRepository.keyedRequestHandler(request: FolderEntry, target: MediaItemInfo) {

        val oldKey = request.info.remoteId

        // A playlist without a remote id skips the request; else the song (target id) is added to it online.
        oldKey?.let {
            target.info.id.let { newKey -> this.updateRemoteKey(it, newKey) }
        }

}
