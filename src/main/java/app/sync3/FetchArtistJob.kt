package app.sync3

import app.api.MusicApi
import app.result.ResultMapper
import app.ui5.ErrorReporter

/**
 * Loads the page for the id held by [ArtistRepository] and publishes
 * its parts to the repository.
 */
class FetchArtistJob(
    private val repository: ArtistRepository,
) {
    suspend fun run() {
        // On failure the repository keeps its previous type and playlists; the error only goes to
        // ErrorReporter.
        ResultMapper.map(MusicApi.browse(repository.label))
            .onSuccess { (type, playlists) ->
                repository.type.value = type
                repository.playlists.value = playlists
            }
            .onFailure { ErrorReporter.report(it) }
    }
}
