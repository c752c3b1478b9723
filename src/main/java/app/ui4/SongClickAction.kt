package app.ui4

import androidx.compose.runtime.State
import app.extensions.PlayerExtensions
import app.innertube.models.ListEntry
import app.innertube.models.SongItem
import app.models.Navigation
import app.playback.PlaybackQueue
import com.melnodex.innertube.models.WatchEndpoint
import queues.YouTubeQueue
import utils.MediaMetadataMapper

/**
 * The click on a catalogue song's card or row (SongListContent: kind 0 in the grid, 1 in the list; both alike):
 * the song playing now only toggles play and pause, another song starts a new queue from it.
 */
class SongClickAction(
    private val song: ListEntry,
    private val playbackQueue: PlaybackQueue,
    private val navigation: State<Navigation?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val songItem = song as SongItem
        if (navigation.value?.id == songItem.id) {
            PlayerExtensions.togglePlayPause(playbackQueue.player)
        } else {
            playbackQueue.service.playQueue(
                YouTubeQueue(WatchEndpoint(songItem.id, null, 62), MediaMetadataMapper.toMediaMetadata(songItem)), true)
        }
    }
}
