package app.sync3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.database.insert.DatabaseTransaction
import app.db.entities.SongCollection
import app.reporting.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The album screen's view model (app.screens.PlayerScreens, route album/{albumId}): the album named by the
 * route's "albumId" argument with its artists and its songs in album order, [details] (a [SongCollection],
 * which the screen reads as app.sync.DetailsModel; null while not stored), following the database. On
 * creation the album's page is fetched once from the catalogue and stored, which adds or refreshes the
 * album; [status] is true while that fetch runs. Hilt's key for it (ServiceProvider id 0) was "i5.b".
 */
class PlaybackCallbacks(database: DatabaseTransaction, savedStateHandle: SavedStateHandle) : ViewModel() {
    val albumId: String = savedStateHandle.get<String>("albumId")!!

    @JvmField
    val details: StateFlow<SongCollection?> =
        database.dao.observeAlbumWithSongs(albumId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val status = MutableStateFlow(true)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            ApiClient.fetchDetails(albumId)
                .onSuccess { database.update(albumId, it) }
                .onFailure { ErrorReporter.report(it) }
            status.value = false
        }
    }
}
