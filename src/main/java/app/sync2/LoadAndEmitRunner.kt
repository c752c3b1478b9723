package app.sync2

import app.database.insert.DatabaseTransaction
import app.sync.FolderEntry
import app.ui2.ListStateCollector
import Z.Y_2

suspend fun loadAndEmitRunner(repository: DatabaseTransaction, remoteInfo: FolderEntry, remoteFlow: Y_2<*>) {
    // Collects the folder's song rows with a ListStateCollector over remoteFlow.
    repository.observePlaylist(remoteInfo.entity.id).collect(
        ListStateCollector(remoteFlow, 4)
    )
}
