/*
 * Polls every 50 ms for a Long value, taken from urlFlow or else from the player, and stores the
 * matching lyric line index from LyricsUtils until the scope ends.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.LyricLine
import app.lyrics.LyricsUtils
import app.playback.PlaybackQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun urlStatePoller(
    scope: CoroutineScope,
    url: String?,
    urlFlow: () -> Long?,
    list: List<LyricLine>,
    player: PlaybackQueue,
    queue: MutableIntState,
    urlState: MutableState<Boolean>,
) {
    // Null, empty or bracket-free text sets the index to -1 and returns without polling.
    if (url.isNullOrEmpty() || !url.contains("[")) {
        queue.intValue = -1
        return
    }
    // Poll every 50 ms while the scope is alive
    while (scope.isActive) {
        delay(50)
        val urlValue = urlFlow()
        val hasUrl = urlValue != null
        urlState.value = hasUrl
        // urlState is true only when urlFlow supplied the value, and otherwise the value comes
        // from the player.
        val resolvedUrl = urlValue ?: (player.player as y2.E_2).C()
        queue.intValue = LyricsUtils.lineIndexOf(list, resolvedUrl)
        if (!scope.isActive) break
    }
}
