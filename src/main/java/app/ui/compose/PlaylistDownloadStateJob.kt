package app.ui.compose

import app.state.PlaylistHost
import app.ui4.FilterStatusCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The catalogue playlist header's effect (app.ui.compose.LazyRowItem): while it runs, [state] follows the
 * download state of the songs of [songIds] in the downloads (FilterStatusCollector kind 0: 3 when every song is
 * stored, 2 while the rest are queued or coming, 1 otherwise). With no songs it ends at once and the state
 * keeps its value.
 */
fun playlistDownloadStateJob(songIds: List<String>, downloads: PlaylistHost, state: Z.d0_2): suspend CoroutineScope.() -> Unit = {
    if (songIds.isNotEmpty()) {
        downloads.getStateFlow().collect(FilterStatusCollector(songIds, state, 0))
    }
}
