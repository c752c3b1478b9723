package S4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The album menu's first effect (app.screens.AlbumMenu): an album that the library has not stored yet is
 * fetched from the catalogue and stored (not bookmarked), so that the menu's state has its songs to queue,
 * download or add to a playlist. A stored album is left as it is; a failed fetch is reported. It runs
 * registerCoverUpdater (app.sync2), which follows the stored album until the menu goes.
 */
class RegisterCoverUpdater(
    private val repository: F4.DatabaseTransaction,
    private val album: w4.ArtistInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            app.sync2.registerCoverUpdater(repository, album as app.artist.ArtistInfo)
        }
    }
}
