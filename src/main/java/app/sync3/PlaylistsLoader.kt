/*
 * Loads one page of playlists with the access token held in syncState, marking the state as
 * loading during the request and then appending the page to the playlists already loaded.
 */
package app.sync3

import android.content.Context

internal class PlaylistsLoader(
    private val repository: ImportViewModel,
    private val context   : Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        repository.syncState.value = repository.syncState.value.copy(isLoading = true)

        val response = repository.fetchPlaylists(
            repository.syncState.value.accessToken, context
        )

        // nextOffset falls back to 0 when the response carries none, and the playlist list counts
        // as complete once no next URL comes back.
        repository.syncState.value = repository.syncState.value.copy(
            isLoading      = false,
            spotifyPlaylists = repository.syncState.value.spotifyPlaylists + response.items,
            nextOffset     = response.nextOffset?.toInt() ?: 0,
            isPlaylistsComplete = response.nextUrl == null,
        )
    }
}
