package app.sync3

import android.util.Log
import app.api.YouTubeApi

/**
 * PlayerViewModel's load, launched from its constructor: the signed-in account's playlists (the grid screen of
 * the "YouTubePlaylists" route, app.screens.HomeScreenKt) into [PlayerViewModel.items] as its list of items. A
 * failed fetch leaves the items null and is only logged.
 */
class PlayerLoadTask(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        YouTubeApi.fetchPlaylists()
            .onSuccess { playlists -> viewModel.items.j(playlists) }
            .onFailure { error -> Log.w("PlayerLoadTask", "Account playlists failed", error) }
    }

    companion object {
        /** The browse id of the catalogue's new-release albums (app.sync3.PlaylistSource's page). */
        const val NEW_RELEASE_ALBUMS = "FEmusic_new_releases_albums"
    }
}
