/*
 * Starts a database refresh for the coordinator and shows the playlist-synced snackbar straight
 * away, without waiting for the refresh to finish.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.sync3.DatabaseRefresher
import app.sync3.SyncCoordinator
import com.melnodex.loudly.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.playlistSyncedCoroutine2(
    viewModel: SyncCoordinator,
    snackbarHost: SnackbarHostState,
    context: Context,
) {
    // Launching in viewModelScope ties the refresh to the view model's lifetime rather than to
    // this coroutine's, so cancelling the caller leaves the refresh running.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        DatabaseRefresher(viewModel)()
    }
    snackbarHost.showSnackbar(message = context.getString(R.string.playlist_synced))
}
