package app.sync3

import app.imports.SpotifyApi
import app.state.MelleDexState
import com.melnodex.loudly.models.spotify.tracks.TracksPage
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The track import of ImportLauncher: reads the tracks of every picked playlist (the saved tracks'
 * entry aside, ImportResolver takes it) from the import service with the signed-in account's token
 * and imports each one (TrackSearchJob).
 */
class ImportTracksJob(
    private val clientId: String?,
    private val viewModel: ImportViewModel,
    private val clientSecret: String?,
) {
    suspend fun run() {
        val token = (viewModel.importState.value as MelleDexState).token
        for (playlist in viewModel.picked(false)) {
            importPages(viewModel, false) { url -> SpotifyApi.fetchPlaylistTracks(token, playlist.id, url) }
        }
    }
}

/**
 * Reads the pages fetch gives, from the first to the one with no next link, and imports every track
 * of a page side by side before the next page is read.
 */
internal suspend fun importPages(viewModel: ImportViewModel, allowDuplicates: Boolean, fetch: suspend (String?) -> TracksPage) {
    var next: String? = null
    do {
        val page = fetch(next)
        viewModel.pageRead(page.tracks)
        coroutineScope {
            page.tracks.map { track ->
                async { TrackSearchJob(track, viewModel, allowDuplicates, viewModel.importedCount, viewModel.readCount).run() }
            }.awaitAll()
        }
        viewModel.updateStatus()
        next = page.nextUrl
    } while (next != null)
}
