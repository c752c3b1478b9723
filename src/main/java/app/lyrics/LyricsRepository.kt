package app.lyrics

import android.content.Context
import app.model.AlbumModel

/**
 * Where the lyrics view gets a song's lyrics: the providers switched on (all of them when no context
 * is given, as the settings' default) are asked in turn (a local song's .lrc file; else LrcLib, Kugou,
 * then the video's subtitles) and the first lyrics found win. None found is "LYRICS_NOT_FOUND".
 */
class LyricsRepository @JvmOverloads constructor(private val context: Context? = null) {
    suspend fun getLyrics(song: AlbumModel): String {
        val providers = if (song.isLocal) listOf(LyricsProvider.localLrc)
        else listOf(LyricsProvider.lrcLib, LyricsProvider.kugou, LyricsProvider.youTube)
        val artist = song.artists.orEmpty().joinToString(", ") { it.name }
        val durationMs = (song.duration ?: 0) * 1000
        for (provider in providers) {
            if (context != null && !provider.isEnabled(context)) continue
            // A local song's id is its file's path, which the local provider reads beside.
            val found = provider.fetchLyrics(song.id, if (song.isLocal) song.id else song.title, artist, durationMs)
            found.onSuccess { if (it.isNotBlank()) return it }
        }
        return "LYRICS_NOT_FOUND"
    }
}
