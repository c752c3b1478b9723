/*
 * Feeds the playlist flow for the entry's id into itemsState through ListStateCollector variant 1,
 * suspending until collection ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.database.insert.DatabaseTransaction
import app.sync.FileEntry

suspend fun playlistSaveTask(
    database: DatabaseTransaction,
    playlistRef: FileEntry,
    itemsState: MutableState<List<FileEntry>>,
) {
    // 0 and 1 select the collector's two variants
    database.observePlaylist(playlistRef.id).collect(ListStateCollector(itemsState as Z.Y_2<*>, 1))
}
