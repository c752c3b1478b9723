package components

import app.queue.SongQueue
import app.ui5.MediaItemConverters
import db.MusicDatabase
import entities.Album
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import playback.PlayerConnection

/**
 * The play button over a library album (app.ui.ActionDispatcher kind 1): the album's stored songs,
 * in album order, replace the queue under the album's title. An album with no songs stored plays nothing.
 */
class AlbumPlaybackJob(
    private val database: MusicDatabase,
    private val album: Album,
    private val playerConnection: PlayerConnection,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        val songs = database.dao.observeAlbumWithSongs(album.id).first()?.songs.orEmpty()
        if (songs.isNotEmpty()) {
            playerConnection.service.playQueue(
                SongQueue(0, 12, album.album.title, songs.map { MediaItemConverters.toMediaItemFromRemote(it) }), true)
        }
    }
}
