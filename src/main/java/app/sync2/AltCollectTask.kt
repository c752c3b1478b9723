package app.sync2

import app.model.PlaylistInfo2
import app.player.PlaybackQueue
import app.settings.SuspendJob
import kotlin.coroutines.Continuation

/** The online playlist menu's "add to queue" (LaunchCollectAction's other kind): the playlist's songs go to the end of the queue. */
class AltCollectTask(
    private val items: List<*>?,
    private val source: PlaylistInfo2,
    private val playbackQueue: PlaybackQueue,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun invoke() {
        playbackQueue.addToQueue(playlistItems(items, source))
    }
}
