/*
 * Lyrics sources as singleton objects that pick their behaviour from the integer type, not by
 * overriding. Types 0 to 3 map to Kugou, local LRC, LrcLib and YouTube, and any other value takes
 * the YouTube branch. Each operation is one when on type that forwards to the matching source, so
 * adding a source means adding a branch to each when.
 */
package app.lyrics

import android.content.Context
import app.dialog.PermissionLambda
import app.ui5.loadWithProgress
import app.kugou.KugouSource
import app.lrclib.LrcLibSource
import app.youtube.YouTubeSource
import app.datastore.ContextProvider
import app.settings.PreferenceKeys
import java.nio.file.Files
import java.nio.file.Paths

sealed class LyricsProvider(val type: Int) : LyricsSource {

    data object kugou : LyricsProvider(0)
    data object localLrc : LyricsProvider(1)
    data object lrcLib : LyricsProvider(2)
    data object youTube : LyricsProvider(3)

    override val name: String
        get() = when (type) {
            0 -> "Kugou"
            1 -> "Local LRC"
            2 -> "LrcLib"
            else -> "YouTube Subtitle"
        }

    override suspend fun fetchLyrics(title: String, album: String, artist: String, durationMs: Int) =
        when (type) {
            0 -> KugouSource.search(album, artist, durationMs)
            // runCatching turns a blank path or an unreadable file into a failed Result instead of
            // a thrown exception.
            1 -> runCatching {
                require(album.isNotBlank()) { "Local lyrics path cannot be empty." }
                // the lyrics file sits next to the audio file, with an .lrc extension
                val path = album.substringBeforeLast('.') + ".lrc"
                String(Files.readAllBytes(Paths.get(path)), Charsets.UTF_8)
            }
            2 -> LrcLibSource.fetchLyrics(album, artist, durationMs)
            else -> YouTubeSource.fetchLyrics(title)
        }

    override suspend fun fetchLyricsWithProgress(
        title: String,
        album: String,
        artist: String,
        durationMs: Int,
        onProgress: (String) -> Unit,
    ) {
        when (type) {
            0 -> KugouSource.fetchWithProgress(album, artist, durationMs, onProgress)
            // The local and YouTube branches hand this provider to loadWithProgress instead of
            // calling a source directly.
            1 -> loadWithProgress(this, title, album, artist, durationMs, onProgress)
            2 -> LrcLibSource.fetchWithProgress(album, artist, durationMs, onProgress)
            else -> loadWithProgress(this, title, album, artist, durationMs, onProgress)
        }
    }

    override fun isEnabled(context: Context): Boolean =
        when (type) {
            // An unset preference reads as null through the Boolean? cast and then defaults to
            // enabled. The local and YouTube sources are always enabled.
            0 -> ContextProvider.readValue(ContextProvider.dataStore(context), PreferenceKeys.kugouEnabled) as Boolean? ?: true
            1 -> true
            2 -> ContextProvider.readValue(ContextProvider.dataStore(context), PreferenceKeys.lrcLibEnabled) as Boolean? ?: true
            else -> true
        }
}
