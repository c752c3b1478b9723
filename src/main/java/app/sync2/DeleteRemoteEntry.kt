/*
 * Removes the folder entry's id remotely and does nothing when the entity has no remoteId.
 */
package app.sync2

import app.remote.RemoteService
import app.sync.FolderEntry

suspend fun deleteRemoteEntry(remoteInfo: FolderEntry) {
    remoteInfo.entity.remoteId?.let { remote ->
        RemoteService.removeEntry(remote, remoteInfo.entity.id)
    }
}
