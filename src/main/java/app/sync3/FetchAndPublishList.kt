package app.sync3

import app.api.MusicApi
import app.ui5.ErrorReporter

/**
 * Fetches the catalogue's moods and genres (its sections of buttons) and publishes them to [PlaylistRepository],
 * the "mood_and_genres" screen's view model, which starts it when made.
 */
class FetchAndPublishList(
    private val repository: PlaylistRepository,
) {
    suspend fun run() {
        // On failure the repository keeps its previous sections.
        MusicApi.moodAndGenres()
            .onSuccess { repository.playlists.value = it }
            .onFailure { ErrorReporter.report(it) }
    }
}
