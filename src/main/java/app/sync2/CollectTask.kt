package app.sync2

import app.api.YouTubeApi
import app.model.PlaylistInfo2
import app.player.PlaybackQueue
import app.settings.SuspendJob
import app.ui5.MediaItemConverters
import androidx.media3.common.MediaItem
import kotlin.coroutines.Continuation

/**
 * The online playlist menu's "play next" (LaunchCollectAction kind 0): the playlist's songs play right after
 * the current one. AltCollectTask is its "add to queue".
 */
class CollectTask(
    private val items: List<*>,
    private val source: PlaylistInfo2,
    private val playbackQueue: PlaybackQueue,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun invoke() {
        playbackQueue.playNext(playlistItems(items, source))
    }
}

/**
 * The songs of the playlist as media items: the songs the screen holds, or the whole playlist from the
 * catalogue when it holds none yet (none when that fails).
 */
internal suspend fun playlistItems(items: List<*>, source: PlaylistInfo2): List<MediaItem> {
    val songs = items.ifEmpty { YouTubeApi.fetchPlayerInfo(source.id).getOrNull()?.content.orEmpty() }
    return songs.map { MediaItemConverters.toMediaItemFromSource(it as app.source.ArtistRef) }
}
