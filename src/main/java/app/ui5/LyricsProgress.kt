package app.ui5

import app.lyrics.LyricsSource

/**
 * The progressive fetch of a provider that finds one set of lyrics at most (local LRC file, YouTube
 * subtitles): its single result, when there is one, goes to onProgress.
 */
suspend fun loadWithProgress(
    source: LyricsSource,
    title: String,
    album: String,
    artist: String,
    durationMs: Int,
    onProgress: (String) -> Unit,
) {
    source.fetchLyrics(title, album, artist, durationMs).onSuccess(onProgress)
}
