/*
 * Scrolls the lyrics list to the current line. The target offset is a0(36) plus one line height
 * for each newline in that line's text, and lyricsOffset works out the newline part.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.lyrics.LyricLine

suspend fun lyricsScrollTask(
    scrollEnabled: Boolean,
    scroller: D.F_2,
    lyricsMetrics: i1.c_2,
    index: MutableIntState,
    position: MutableIntState,
    timer: MutableLongState,
    visibleState: MutableState<Boolean>,
    isSynced: Boolean,
    lyricLines: List<LyricLine>,
) {
    // An index of -1 means there is no current line, so nothing changes, not even position.
    if (!scrollEnabled || index.intValue == -1) return
    position.intValue = index.intValue
    // Scrolls only while the timer is zero. A nonzero timer still updates position but skips the
    // scroll.
    if (timer.longValue == 0L) {
        val offset = lyricsMetrics.a0(36).toInt() + lyricsOffset(lyricsMetrics, isSynced, lyricLines, index)
        // visibleState chooses which of the scroller's two calls receives the same index and
        // offset.
        if (visibleState.value) {
            scroller.j(index.intValue, offset)
        } else {
            scroller.f(index.intValue, offset)
        }
    }
}

private fun lyricsOffset(
    lyricsMetrics: i1.c_2,
    isSynced: Boolean,
    lyricLines: List<LyricLine>,
    index: MutableIntState,
): Int {
    val lineHeight = if (isSynced) {
        lyricsMetrics.a0(16).toInt()
    } else {
        lyricsMetrics.a0(20).toInt()
    }

    // Throws if the index is outside lyricLines, so callers must pass a valid line index.
    val currentLineText = lyricLines[index.intValue].text

    // Example: synced text with two newlines gives 2 × a0(16).
    return lineHeight * currentLineText.count { it == '\n' }
}
