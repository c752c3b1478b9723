package app.sync3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.reporting.ErrorReporter
import app.sync.LinkEntry
import app.sync.MediaItemInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The artist page's view model (app.screens.HomeScreenKt2, route artist/{artistId}): the artist named by the
 * route's "artistId" argument. [selectedTrack] is its page fetched once from the catalogue (null until it
 * arrives: the screen shows its placeholder), [libraryTracks] the artist as stored in the library (a
 * [LinkEntry], null when not stored; the top bar's library button reads and writes it) and [screenContent]
 * the artist's library songs, the page's first rows. When the page arrives and the artist is stored, the
 * stored artist takes the page's name and picture (app.sync3.QueryAction). Hilt's key for it (ServiceProvider
 * id 23) was "i5.p1".
 */
class ArtistViewModel(database: DatabaseTransaction, savedStateHandle: SavedStateHandle) : PageViewModel() {
    val artistId: String = savedStateHandle.get<String>("artistId")!!

    @JvmField
    val selectedTrack = MutableStateFlow<playback.SelectedTrack?>(null)

    @JvmField
    val libraryTracks: StateFlow<LinkEntry?> =
        database.dao.artistById(artistId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val screenContent: StateFlow<List<MediaItemInfo>> =
        database.dao.artistSongs(artistId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            YouTubeApi.artist(artistId)
                .onSuccess { page ->
                    selectedTrack.value = page
                    database.dao.artistById(artistId).first()?.let { database.query(QueryAction(it.requestSettings, page, 0)) }
                }
                .onFailure { ErrorReporter.report(it) }
        }
    }
}
