package app.lrclib

import app.api.AppHttp
import app.api.ServerAddresses
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlin.math.abs

/**
 * Lyrics from the LrcLib service ([ServerAddresses.LRCLIB]): a search by title and artist, of which the
 * track whose length is closest to the song's (within [DURATION_TOLERANCE_S] seconds) is taken, synced
 * lyrics before plain ones.
 */
object LrcLibSource {
    const val DURATION_TOLERANCE_S = 2.0

    @JvmStatic
    var client: HttpClient = AppHttp.client

    @Serializable
    data class Track(
        val id: Long = 0,
        val trackName: String? = null,
        val artistName: String? = null,
        val duration: Double = 0.0,
        val plainLyrics: String? = null,
        val syncedLyrics: String? = null,
    ) {
        val lyrics: String? get() = syncedLyrics?.takeIf { it.isNotBlank() } ?: plainLyrics?.takeIf { it.isNotBlank() }
    }

    /** The tracks the service finds for [title] by [artist]. */
    suspend fun search(title: String, artist: String): List<Track> {
        val response = client.get(ServerAddresses.lrcLib() + "/api/search") {
            parameter("track_name", title)
            parameter("artist_name", artist)
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw IllegalStateException("LrcLib search failed: " + response.status.value)
        }
        return AppHttp.json.decodeFromString(ListSerializer(Track.serializer()), text)
    }

    /** The tracks with lyrics, closest in length first; a durationMs of 0 or less does not filter. */
    @JvmStatic
    fun candidates(tracks: List<Track>, durationMs: Int): List<Track> {
        val seconds = durationMs / 1000.0
        return tracks.filter { it.lyrics != null }
            .filter { durationMs <= 0 || abs(it.duration - seconds) <= DURATION_TOLERANCE_S }
            .sortedWith(compareBy<Track> { if (durationMs <= 0) 0.0 else abs(it.duration - seconds) }
                .thenBy { if (it.syncedLyrics.isNullOrBlank()) 1 else 0 })
    }

    /** The best lyrics for the song, or a failure when none match. */
    suspend fun fetchLyrics(title: String, artist: String, durationMs: Int): Result<String> = runCatching {
        candidates(search(title, artist), durationMs).firstOrNull()?.lyrics
            ?: throw IllegalStateException("Lyrics unavailable")
    }

    /** Passes the lyrics of every matching track to [onProgress], best first. */
    suspend fun fetchWithProgress(title: String, artist: String, durationMs: Int, onProgress: (String) -> Unit) {
        runCatching { candidates(search(title, artist), durationMs) }
            .getOrDefault(emptyList())
            .forEach { track -> track.lyrics?.let(onProgress) }
    }
}
