package app.sync3

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.sync.FolderEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A catalogue playlist's screen (app.cache.ui.SearchScreenHost, route online_playlist/{playlistId}): the
 * playlist named by the route's "playlistId" argument. [status] is the playlist (null until its page arrives),
 * [artists] its songs (empty until then), both fetched once from the catalogue when the view model is made;
 * [selection] is the library's playlist saved from it (the one whose browse id is the playlist id), null while
 * none is. Its load is FetchArtistJob. Hilt's key for it (ServiceProvider id 28) was "i5.J1".
 */
open class ArtistRepository(
    @JvmField val context: Context,
    database: DatabaseTransaction,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val playlistId: String = savedStateHandle.get<String>("playlistId")!!

    @JvmField val status = MutableStateFlow<PlaylistItem?>(null)

    @JvmField val artists = MutableStateFlow<List<SongItem>>(emptyList())

    /** The playlist's browse id (its page, "VL" and the id), [status] and [artists] under the names its load (FetchArtistJob) uses. */
    @JvmField val label: String = YouTubeApi.playlistBrowseId(playlistId)
    @JvmField val type: MutableStateFlow<PlaylistItem?> = status
    @JvmField val playlists: MutableStateFlow<List<SongItem>> = artists

    @JvmField
    val selection: StateFlow<FolderEntry?> =
        database.dao.observeFolderByBrowseId(playlistId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch(Dispatchers.IO) { FetchArtistJob(this@ArtistRepository).run() }
    }
}
