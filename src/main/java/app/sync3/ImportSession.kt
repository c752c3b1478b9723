package app.sync3

import android.content.Context
import app.api.ServerAddresses
import app.imports.SpotifyApi
import app.imports.SpotifyProfile
import app.state.MelleDexState
import com.melnodex.loudly.models.SpotifyUserProfile
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylists
import com.melnodex.loudly.models.spotify.tracks.TracksPage
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.parameters

/**
 * The account sign-in and playlist paging of the import, as SpotifyLoginSession and PlaylistsLoader
 * change it: signed in (token, display name), loading, the last error, the playlists loaded so far and
 * whether the last page was reached.
 */
data class ImportSyncState(
    val isLoading: Boolean = false,
    val accessToken: String = "",
    val isError: Boolean = false,
    val error: Throwable? = null,
    val currentDisplayName: String = "",
    val loggedIn: Boolean = false,
    val spotifyPlaylists: List<SpotifyPlaylistItem> = emptyList(),
    val nextOffset: Int = 0,
    val isPlaylistsComplete: Boolean = false,
)

/**
 * ImportViewModel's sign-in state. Every change is also published as the view model's [MelleDexState]
 * (the state the import screens read): loading, error, token, the user name once signed in, the playlists and
 * whether the last page of them is in.
 */
class ImportSession(private val viewModel: ImportViewModel) {
    var value: ImportSyncState = ImportSyncState()
        set(new) {
            field = new
            val shown = viewModel.state.value as MelleDexState
            viewModel.state.value = MelleDexState(
                // Signed in with the first page not in yet: still loading, so the list's effect does not fetch it a second time.
                new.isLoading || new.loggedIn && new.spotifyPlaylists.isEmpty() && !new.isPlaylistsComplete,
                if (new.isError) new.error else null,
                new.accessToken,
                if (new.loggedIn) new.currentDisplayName else null,
                new.spotifyPlaylists,
                shown.clientSecret,
                new.isPlaylistsComplete,
            )
        }
}

/** The redirect the sign-in link (the import screen's authorize address) sends the code to. */
const val IMPORT_REDIRECT_URI = "http://127.0.0.1:45454"

/**
 * Trades the sign-in code for an access token at the import service's accounts address, as the client
 * the user entered (id and secret); the response body is a SpotifyAuthResponse.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ImportViewModel.requestAccessToken(clientId: String, clientSecret: String, code: String, context: Context): Result<HttpResponse> =
    runCatching {
        SpotifyApi.client.submitForm(
            url = ServerAddresses.importAccounts() + "/api/token",
            formParameters = parameters {
                append("grant_type", "authorization_code")
                append("code", code)
                append("redirect_uri", IMPORT_REDIRECT_URI)
                append("client_id", clientId)
                append("client_secret", clientSecret)
            },
        )
    }

/** The signed-in account's profile (its display name). */
@Suppress("UNUSED_PARAMETER")
suspend fun ImportViewModel.fetchUserProfile(accessToken: String, context: Context): SpotifyUserProfile =
    SpotifyProfile.fetchUserProfile(accessToken)

/** The account's next page of playlists: the one after those already loaded. */
@Suppress("UNUSED_PARAMETER")
suspend fun ImportViewModel.fetchPlaylists(accessToken: String, context: Context): SpotifyPlaylists =
    SpotifyApi.fetchPlaylists(
        accessToken,
        ServerAddresses.importApi() + "/me/playlists?offset=" + syncState.value.spotifyPlaylists.size + "&limit=50",
    )

/** The offset of the page a "next" link points at, or null when there is no next page. */
val SpotifyPlaylists.nextOffset: String?
    get() = nextUrl?.substringAfter("offset=", "")?.substringBefore('&')?.takeIf { it.isNotEmpty() }

/** A page of the account's saved tracks ([SpotifyApi.fetchSavedTracksPage]) under the name SavedTracksSync calls. */
@Suppress("UNUSED_PARAMETER")
suspend fun ImportViewModel.fetchSavedTracksPage(accessToken: String, url: String?, context: Context): TracksPage =
    SpotifyApi.fetchSavedTracksPage(accessToken, url)
