package app.sync3

import android.content.Context
import app.imports.SpotifyApi
import app.state.MelleDexState

/**
 * The saved-tracks part of ImportLauncher: when the saved tracks' entry is picked, reads the
 * account's saved tracks from the import service and imports each one (TrackSearchJob); with
 * forceReimport a song already in the library is added again.
 */
class ImportResolver(
    private val context: Context,
    private val viewModel: ImportViewModel,
    private val forceReimport: Boolean?,
) {
    suspend fun run() {
        if (viewModel.picked(true).isEmpty()) return
        val token = (viewModel.importState.value as MelleDexState).token
        importPages(viewModel, forceReimport == true) { url -> SpotifyApi.fetchSavedTracksPage(token, url) }
    }
}
