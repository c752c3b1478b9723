/*
 * Fetches from the repository, using the entry's folder id as query and its account name as
 * context, then shows the playlist-synced snackbar. The snackbar appears only after the fetch
 * returns.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.data.MetadataRepository
import app.sync.FolderEntry
import com.melnodex.loudly.R
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.playlistSyncCoroutine2(
    repository: MetadataRepository,
    result: FolderEntry,
    snackbarHost: SnackbarHostState,
    context: Context,
) {
    with(result.settings) {
        repository.fetch(
            query = folderId,
            context = accountName,
        )
    }
    snackbarHost.showSnackbar(message = context.getString(R.string.playlist_synced))
}
