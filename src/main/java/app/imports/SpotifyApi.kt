package app.imports

import app.api.AppHttp
import app.api.ServerAddresses
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylists
import com.melnodex.loudly.models.spotify.tracks.TracksPage
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.http.parameters

/**
 * The account import client: signs in to the import service (authorization code flow) and reads the
 * account's playlists and saved tracks. Its addresses are settings ([ServerAddresses.IMPORT_API],
 * [ServerAddresses.IMPORT_ACCOUNTS]).
 */
object SpotifyApi {
    /** The scopes the import asks for: the saved tracks and the private playlists. */
    const val SCOPES = "user-library-read playlist-read-private"

    @JvmStatic
    var client: HttpClient = AppHttp.client

    /** The sign-in page the user opens; it returns to [redirectUri] with a code. */
    @JvmStatic
    fun authorizeUrl(clientId: String, redirectUri: String): String =
        ServerAddresses.importAccounts() + "/authorize?client_id=" + clientId +
            "&response_type=code&redirect_uri=" + redirectUri + "&scope=" + SCOPES.replace(" ", "%20")

    /** Trades the sign-in code for an access token; the response body is a SpotifyAuthResponse. */
    suspend fun requestAccessToken(clientId: String, redirectUri: String, code: String): Result<HttpResponse> =
        runCatching {
            client.submitForm(
                url = ServerAddresses.importAccounts() + "/api/token",
                formParameters = parameters {
                    append("grant_type", "authorization_code")
                    append("code", code)
                    append("redirect_uri", redirectUri)
                    append("client_id", clientId)
                },
            )
        }

    /** The first page of the account's playlists, or the page at [url]. */
    suspend fun fetchPlaylists(accessToken: String, url: String? = null): SpotifyPlaylists =
        getJson(accessToken, url ?: (ServerAddresses.importApi() + "/me/playlists?offset=0&limit=50")) {
            AppHttp.json.decodeFromString(SpotifyPlaylists.serializer(), it)
        }

    /** The first page of the saved tracks, or the page at [url] (a "next" link of an earlier page). */
    suspend fun fetchSavedTracksPage(accessToken: String, url: String? = null): TracksPage =
        getJson(accessToken, url ?: savedTracksUrl()) {
            AppHttp.json.decodeFromString(TracksPage.serializer(), it)
        }

    /** The first page of a playlist's tracks. */
    suspend fun fetchPlaylistTracks(accessToken: String, playlistId: String, url: String? = null): TracksPage =
        getJson(accessToken, url ?: (ServerAddresses.importApi() + "/playlists/" + playlistId + "/tracks?offset=0&limit=100")) {
            AppHttp.json.decodeFromString(TracksPage.serializer(), it)
        }

    /** The address of the first page of saved tracks (50 a page). */
    @JvmStatic
    fun savedTracksUrl(): String = ServerAddresses.importApi() + "/me/tracks?offset=0&limit=50"

    internal suspend fun <T> getJson(accessToken: String, url: String, read: (String) -> T): T {
        val response = client.get(url) { header(HttpHeaders.Authorization, "Bearer $accessToken") }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            throw Exception("Request failed with status code : " + response.status.value + "\n" + text)
        }
        return read(text)
    }
}
