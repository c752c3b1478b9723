package components

import app.api.ApiClient
import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YTItem
import app.queue.SongQueue
import app.ui5.MediaItemConverters
import com.melnodex.innertube.models.WatchEndpoint
import db.MusicDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import playback.PlayerConnection
import queues.YouTubeQueue
import utils.MediaMetadataMapper

/**
 * The play button over a catalogue item (app.ui.ActionDispatcher kind 2): a song plays with its queue
 * loaded around it; an album plays its songs (the library's copy when stored, else the catalogue's
 * page); a playlist plays from its play endpoint (else its id); an artist plays its shuffle (else
 * radio) endpoint, and nothing when it has neither.
 */
class ItemPlaybackJob(
    private val database: MusicDatabase,
    private val item: YTItem,
    private val playerConnection: PlayerConnection,
    completion: Continuation<*>?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        play()
    }

    private suspend fun play() {
        val service = playerConnection.service
        when (item) {
            is SongItem -> service.playQueue(
                YouTubeQueue(WatchEndpoint(item.id, null, 62), MediaMetadataMapper.toMediaMetadata(item)), true)
            is AlbumItem -> {
                val stored = database.dao.observeAlbumWithSongs(item.browseId).first()?.songs.orEmpty()
                val items = if (stored.isNotEmpty()) {
                    stored.map { MediaItemConverters.toMediaItemFromRemote(it) }
                } else {
                    ApiClient.fetchDetails(item.browseId).getOrNull()?.songs.orEmpty()
                        .map { MediaItemConverters.toMediaItemFromSource(it) }
                }
                if (items.isNotEmpty()) {
                    service.playQueue(SongQueue(0, 12, item.title, items), true)
                }
            }
            is PlaylistItem -> service.playQueue(
                YouTubeQueue(item.playEndpoint ?: WatchEndpoint(null, item.id.removePrefix("VL"), 61), null), true)
            is ArtistItem -> (item.shuffleEndpoint ?: item.radioEndpoint)?.let {
                service.playQueue(YouTubeQueue(it, null), true)
            }
        }
    }
}
