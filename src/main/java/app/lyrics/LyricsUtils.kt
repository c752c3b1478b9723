package app.lyrics

/** Helpers over parsed lyrics ([parseLyrics]) that the lyrics view's jobs call. */
object LyricsUtils {
    /** The index of the line being sung at [position] (ms): the last line starting at or before it, -1 before the first. */
    @JvmStatic
    fun lineIndexOf(lines: List<LyricLine>, position: Long): Int = lines.indexOfLast { it.time <= position }
}
