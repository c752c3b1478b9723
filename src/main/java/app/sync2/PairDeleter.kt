package app.sync2

import app.repository.SyncRepository
import app.sync.FileEntry
import app.sync.FolderEntry

suspend fun SyncRepository.pairDeleter(request: FolderEntry, target: FileEntry) {

        // Deletes only when both remote key and path are non-null.
        request.info.key?.let { remoteKey ->
            target.info.path?.let { path ->
                this.deletePair(remoteKey, path)
            }
        }
}
