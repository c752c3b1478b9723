package app.lyrics

/** Helpers over parsed lyrics ([parseLyrics]) that the lyrics view's jobs call. */
object LyricsUtils {
    /**
     * The index of the line being sung at [position] (ms): the last synced line starting at or before it, -1 before
     * the first or for unsynced lyrics (their lines' time is -1).
     */
    @JvmStatic
    fun lineIndexOf(lines: List<LyricLine>, position: Long): Int = lines.indexOfLast { it.time in 0..position }
}
