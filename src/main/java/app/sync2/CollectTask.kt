package app.sync2

import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.model.PlaylistInfo2
import app.player.PlaybackQueue
import app.settings.SuspendJob
import app.ui.ItemHandler
import app.ui5.MediaItemConverters
import app.ui5.TrackMapper
import androidx.media3.common.MediaItem
import kotlin.coroutines.Continuation

/**
 * The online playlist menu's "play next" (LaunchCollectAction kind 0): the playlist's songs play right after
 * the current one. AltCollectTask is its "add to queue".
 */
class CollectTask(
    private val items: List<*>?,
    private val source: PlaylistInfo2,
    private val playbackQueue: PlaybackQueue,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun invoke() {
        playbackQueue.playNext(playlistItems(items, source))
    }
}

/**
 * The songs of the playlist: those the screen holds, or the whole playlist from the catalogue when it holds
 * none (a menu opened away from its page) or none yet (none when that fails).
 */
internal suspend fun playlistSongs(items: List<*>?, source: PlaylistInfo2): List<*> =
    items.orEmpty().ifEmpty { YouTubeApi.fetchPlayerInfo(source.id).getOrNull()?.content.orEmpty() }

/** The songs of the playlist as media items. */
internal suspend fun playlistItems(items: List<*>?, source: PlaylistInfo2): List<MediaItem> =
    playlistSongs(items, source).map { MediaItemConverters.toMediaItemFromSource(it as app.source.ArtistRef) }

/**
 * The online playlist menu's "add to playlist" (app.screens.SheetContentRendererD's dialog): stores the playlist's
 * songs in the library, as saving the playlist does (app.sync2.SyncTask kind 15), and gives their ids.
 */
suspend fun playlistSongIds(items: List<*>?, source: PlaylistInfo2, database: DatabaseTransaction): List<String> =
    playlistSongs(items, source).map { song ->
        TrackMapper.map(song as app.source.ArtistRef).also { database.attach(it, ItemHandler(3)) }.id
    }
