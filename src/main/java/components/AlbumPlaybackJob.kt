package components

import app.ui2.streamResolveTask
import db.MusicDatabase
import entities.Album
import kotlin.coroutines.Continuation
import playback.PlayerConnection

/**
 * The play button over a library album (app.ui.ActionDispatcher kind 1): [streamResolveTask], the album's
 * stored songs, in album order, replace the queue under the album's title. An album not stored plays nothing.
 */
class AlbumPlaybackJob(
    private val database: MusicDatabase,
    private val album: Album,
    private val playerConnection: PlayerConnection,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() = streamResolveTask(database, album, playerConnection)
}
