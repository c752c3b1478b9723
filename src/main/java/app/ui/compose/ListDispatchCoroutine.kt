/*
 * Collects the host's state flow into a FilterStatusCollector over the tracks and player state,
 * returning at once without collecting when tracks is empty.
 */
package app.ui.compose

import app.state.PlayerState
import app.state.PlaylistHost
import app.ui4.FilterStatusCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.listDispatchCoroutine2(
    tracks: List<Any?>,
    host: PlaylistHost,
    sink: PlayerState,
) {
    if (tracks.isEmpty()) return
    host.getStateFlow().collect(
        FilterStatusCollector(tracks, sink, 2)
    )
}
