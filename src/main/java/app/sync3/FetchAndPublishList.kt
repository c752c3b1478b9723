package app.sync3

import app.api.MusicApi
import app.ui5.ErrorReporter

/**
 * Fetches playlists and publishes them to [PlaylistRepository].
 */
class FetchAndPublishList(
    private val repository: PlaylistRepository,
) {
    suspend fun run() {
        // On failure the repository keeps its previous playlists.
        MusicApi.fetchPlaylists()
            .onSuccess { repository.playlists.value = it }
            .onFailure { ErrorReporter.report(it) }
    }
}
