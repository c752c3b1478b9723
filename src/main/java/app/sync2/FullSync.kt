/*
 * Forwards a folder request to syncFull, passing the folder's id, the queued item's name and the
 * item's playlistId as the path.
 */
package app.sync2

import app.repository.SyncRepository
import app.sync.FolderEntry
import app.sync.QueueEntry

suspend fun SyncRepository.fullSync(request: FolderEntry?, params: QueueEntry) {
        if (request != null) {
            // A null request, a null folder id or a null playlistId ends the call before syncFull
            // runs.
            val id = request.info.id ?: return
            val name = params.item.name
            val path = params.item.playlistId ?: return

            // Запускаем основную логику
            this.syncFull(
                id = id,
                name = name,
                path = path
            )
        }

}
