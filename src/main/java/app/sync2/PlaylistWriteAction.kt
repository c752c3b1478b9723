package app.sync2

import app.api.pages.PlaylistContent
import app.database.insert.DatabaseTransaction
import app.sync.FolderEntry
import app.sync.PlaylistItem
import app.ui.ItemHandler
import app.ui5.TrackMapper

/**
 * Stores a catalogue playlist as FetchAndApplyItem fetched it ([content], in one transaction): none stored
 * ([stored] null), it is saved with its songs as the playlist header's save does (SyncTask kind 15); stored,
 * its songs become the fetched ones, in the playlist's order.
 */
class PlaylistWriteAction(
    private val stored: FolderEntry?,
    private val content: PlaylistContent,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        if (stored == null) {
            return SyncTask(content.playlist, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(content.content), 15)
                .invoke(database)
        }
        val db = database as DatabaseTransaction
        val playlistId = stored.playlist.id
        db.deleteByPlaylist(playlistId)
        content.content.forEachIndexed { position, song ->
            val model = TrackMapper.map(song)
            db.attach(model, ItemHandler(3))
            db.insertItem(PlaylistItem(playlistId, model.id, position, null, 17))
        }
        return Unit
    }
}
