package app.sync3

import android.util.Log
import app.api.YouTubeApi
import com.melnodex.innertube.models.BrowseEndpoint

/**
 * PlayerViewModel's load, launched from its constructor: the catalogue's new-release albums page (the
 * grid screen of the "new_release" route) into [PlayerViewModel.items] as its list of items. A failed
 * fetch leaves the items null and is only logged.
 */
class PlayerLoadTask(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        YouTubeApi.browse(BrowseEndpoint(NEW_RELEASE_ALBUMS, null))
            .onSuccess { page -> viewModel.items.j(page.items) }
            .onFailure { error -> Log.w("PlayerLoadTask", "New releases failed", error) }
    }

    companion object {
        /** The browse id of the catalogue's new-release albums. */
        const val NEW_RELEASE_ALBUMS = "FEmusic_new_releases_albums"
    }
}
