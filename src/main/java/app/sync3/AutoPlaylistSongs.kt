package app.sync3

import androidx.media3.exoplayer.offline.Download
import app.database.insert.DatabaseTransaction
import app.sync.MediaItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The songs of an auto playlist (route auto_playlist/{playlist}, SyncCoordinator's songs): "liked" the liked songs,
 * any other type ("downloaded") the stored songs whose download is complete; each again on every change.
 */
fun autoPlaylistSongs(type: String?, database: DatabaseTransaction, downloads: services.DownloadUtil): Flow<List<MediaItemInfo>> =
    if (type == "liked") {
        database.dao.likedSongs()
    } else {
        database.dao.observeItems().combine(downloads.downloads) { songs, byId ->
            songs.filter { ((byId as Map<*, *>)[it.id] as Download?)?.state == Download.STATE_COMPLETED }
        }
    }
