package S4

import app.api.ApiClient
import app.reporting.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The album menu's first effect (app.screens.AlbumMenu): an album that the library has not stored yet is
 * fetched from the catalogue and stored (not bookmarked), so that the menu's state has its songs to queue,
 * download or add to a playlist. A stored album is left as it is; a failed fetch is reported.
 */
class RegisterCoverUpdater(
    private val repository: F4.DatabaseTransaction,
    private val album: w4.ArtistInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            if (repository.dao.observeAlbum(album.id).first() == null) {
                ApiClient.fetchDetails(album.id)
                    .onSuccess { repository.update(album.id, it) }
                    .onFailure { ErrorReporter.report(it) }
            }
        }
    }
}
