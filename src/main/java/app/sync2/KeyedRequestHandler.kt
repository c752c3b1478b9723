package app.sync2

import app.repository.SyncRepository
import app.sync.FolderEntry
import app.sync.MediaItemInfo

suspend fun SyncRepository.keyedRequestHandler(request: FolderEntry, target: MediaItemInfo) {

        val oldKey = request.info.key

        // A missing old key skips the update; the target id becomes the new key.
        oldKey?.let {
            target.info.id.let { newKey -> this.updateRemoteKey(it, newKey) }
        }

}
