package app.lyrics

import android.content.Context

/**
 * A lyrics provider as the lyrics sheet asks it: its name, the lyrics of a song (once, or each set found
 * handed to onProgress), and whether the user has it switched on. LyricsProvider's four are the ones made.
 */
interface LyricsSource {
    val name: String

    suspend fun fetchLyrics(title: String, album: String, artist: String, durationMs: Int): Result<String>

    suspend fun fetchLyricsWithProgress(title: String, album: String, artist: String, durationMs: Int, onProgress: (String) -> Unit)

    fun isEnabled(context: Context): Boolean
}
