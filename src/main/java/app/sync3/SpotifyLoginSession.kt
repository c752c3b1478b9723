/*
 * Exchanges an authorization code for an access token, then loads the user's display name and a
 * first page of playlists, writing each step into syncState. The state is first reset to a
 * logged-out, loading state, so no attempt reuses an older token or playlist list. Any exception,
 * including the one thrown for a non-success status, ends in the catch, which turns loading off,
 * clears the token and sets isError.
 */
package app.sync3

import android.content.Context
import com.melnodex.loudly.models.SpotifyAuthResponse
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

internal class SpotifyLoginSession(
    private val repository  : ImportViewModel,
    private val authCode    : String,
    private val clientId    : String,
    private val clientSecret: String,
    private val appContext  : Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        val syncState = repository.syncState

        try {
            // Emptying spotifyPlaylists here means the append further down starts from an empty
            // list rather than from a previous session's playlists.
            syncState.value = syncState.value.copy(
                isLoading          = true,
                accessToken        = "",
                isError            = false,
                error              = null,
                currentDisplayName = "",
                loggedIn           = false,
                spotifyPlaylists   = emptyList(),
            )

            // A failed token request is rethrown so the catch below records it as the error.
            repository.requestAccessToken(
                clientId    = clientId,
                clientSecret = clientSecret,
                code        = authCode,
                context     = appContext
            ).onSuccess { response ->
                if (response.status.isSuccess()) {
                    syncState.value = syncState.value.copy(
                        isLoading   = false,
                        accessToken = response.body<SpotifyAuthResponse>().accessToken,
                        loggedIn    = true,
                    )
                    // The token goes to storeAccessToken before the profile and playlist requests;
                    // if either of those throws, the catch clears only syncState's copy.
                    ImportViewModel.storeAccessToken(syncState.value.accessToken)

                    val userProfile = repository.fetchUserProfile(
                        accessToken = syncState.value.accessToken,
                        context     = appContext
                    )

                    syncState.value = syncState.value.copy(currentDisplayName = userProfile.displayName)

                    val playlists = repository.fetchPlaylists(
                        accessToken = syncState.value.accessToken,
                        context     = appContext
                    )

                    // nextOffset is copied back unchanged; only the playlists and the completion
                    // flag change here.
                    syncState.value = syncState.value.copy(
                        spotifyPlaylists    = syncState.value.spotifyPlaylists + playlists.items,
                        nextOffset          = syncState.value.nextOffset,
                        isPlaylistsComplete = playlists.nextUrl == null,
                    )
                } else {
                    // For a 400 reply the message reads "Request failed with status code : 400",
                    // then a newline and the response body.
                    throw Exception(
                        "Request failed with status code : " + response.status.value + "\n" + response.bodyAsText()
                    )
                }
            }.getOrThrow()
        } catch (exception: Exception) {
            syncState.value = syncState.value.copy(
                isLoading   = false,
                accessToken = "",
                isError     = true,
                error       = exception,
                loggedIn    = false,
            )
        }
    }
}
