package components

import app.queue.SongQueue
import app.ui5.MediaItemConverters
import db.MusicDatabase
import entities.Album
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : T9.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val songs = database.dao.observeAlbumWithSongs(album.id).first()?.songs.orEmpty()
            if (songs.isNotEmpty()) {
                playerConnection.service.playQueue(
                    SongQueue(0, 12, album.album.title, songs.map { MediaItemConverters.toMediaItemFromRemote(it) }), true)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
