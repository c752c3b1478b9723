package app.kugou

import app.api.AppHttp
import app.api.ServerAddresses
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.io.encoding.Base64
import kotlin.math.abs

/**
 * Lyrics from Kugou: a song search ([ServerAddresses.KUGOU_SEARCH]) gives song hashes, the lyrics
 * search ([ServerAddresses.KUGOU_LYRICS]) gives candidates for a hash, and each candidate downloads as
 * base64 LRC text.
 */
object KugouSource {
    /** How far (ms) a song's length may be from the wanted one. */
    const val DURATION_TOLERANCE_MS = 8_000

    @JvmStatic
    var client: HttpClient = AppHttp.client

    data class Song(val hash: String, val name: String, val singer: String, val durationMs: Int)

    data class Candidate(val id: String, val accessKey: String, val durationMs: Int)

    /** The keyword Kugou is asked with: the title with bracketed parts dropped, then the artist. */
    @JvmStatic
    fun keyword(title: String, artist: String): String {
        val cleanTitle = title.replace(Regex("\\s*[(\\[（【].*?[)\\]）】]"), "").trim()
        return if (artist.isBlank()) cleanTitle else "$cleanTitle - ${artist.trim()}"
    }

    private suspend fun getJson(url: String, vararg params: Pair<String, Any?>): JsonObject {
        val text = client.get(url) { params.forEach { (k, v) -> parameter(k, v) } }.bodyAsText()
        return AppHttp.json.parseToJsonElement(text).jsonObject
    }

    suspend fun searchSongs(keyword: String): List<Song> {
        val root = getJson(ServerAddresses.kugouSearch() + "/api/v3/search/song",
            "version" to 9108, "plat" to 0, "pagesize" to 8, "showtype" to 0, "keyword" to keyword)
        val info = root["data"]?.jsonObject?.get("info")?.jsonArray ?: return emptyList()
        return info.map { it.jsonObject }.map {
            Song(
                hash = it["hash"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                name = it["songname"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                singer = it["singername"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                durationMs = (it["duration"]?.jsonPrimitive?.intOrNull ?: 0) * 1000,
            )
        }.filter { it.hash.isNotEmpty() }
    }

    suspend fun searchCandidates(keyword: String, durationMs: Int, hash: String?): List<Candidate> {
        val root = getJson(ServerAddresses.kugouLyrics() + "/search",
            "ver" to 1, "man" to "yes", "client" to "pc", "keyword" to keyword,
            "duration" to durationMs.takeIf { it > 0 }, "hash" to hash)
        val list = root["candidates"]?.jsonArray ?: return emptyList()
        return list.map { it.jsonObject }.map {
            Candidate(
                id = it["id"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                accessKey = it["accesskey"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                durationMs = it["duration"]?.jsonPrimitive?.intOrNull ?: 0,
            )
        }.filter { it.id.isNotEmpty() && it.accessKey.isNotEmpty() }
    }

    /** The LRC text of a candidate. */
    suspend fun download(candidate: Candidate): String {
        val root = getJson(ServerAddresses.kugouLyrics() + "/download",
            "fmt" to "lrc", "charset" to "utf8", "client" to "pc", "ver" to 1,
            "id" to candidate.id, "accesskey" to candidate.accessKey)
        val content = root["content"]?.jsonPrimitive?.contentOrNull ?: throw IllegalStateException("No lyrics content")
        return Base64.decode(content).decodeToString()
    }

    /** Candidates of the songs found, those within the tolerance of [durationMs] (when it is above 0). */
    private suspend fun allCandidates(title: String, artist: String, durationMs: Int): List<Candidate> {
        val keyword = keyword(title, artist)
        val songs = searchSongs(keyword)
            .filter { durationMs <= 0 || abs(it.durationMs - durationMs) <= DURATION_TOLERANCE_MS }
        val found = songs.flatMap { searchCandidates(keyword, durationMs, it.hash) }
        return found.ifEmpty { searchCandidates(keyword, durationMs, null) }.distinctBy { it.id }
    }

    /** The first lyrics found for the song, or a failure. */
    suspend fun search(title: String, artist: String, durationMs: Int): Result<String> = runCatching {
        val candidate = allCandidates(title, artist, durationMs).firstOrNull()
            ?: throw IllegalStateException("Lyrics unavailable")
        download(candidate)
    }

    /** Passes the lyrics of every candidate to [onProgress], in the order found. */
    suspend fun fetchWithProgress(title: String, artist: String, durationMs: Int, onProgress: (String) -> Unit) {
        runCatching { allCandidates(title, artist, durationMs) }.getOrDefault(emptyList()).forEach { candidate ->
            runCatching { download(candidate) }.onSuccess(onProgress)
        }
    }
}
