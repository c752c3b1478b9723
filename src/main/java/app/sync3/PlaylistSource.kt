package app.sync3

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.YouTubeApi
import app.innertube.models.AlbumItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of app.screens.NavRoute.NavRoute, the catalogue's new-release albums grid (its title is
 * new_release_albums): [playlists] holds the albums of the catalogue's new-release page, empty until that page
 * loads; a failed load leaves it empty and is only logged. No Hilt key names it: the screen's factory delegates
 * it to the entry's own factory.
 */
class PlaylistSource : ViewModel() {
    @JvmField val playlists = MutableStateFlow<List<AlbumItem>>(emptyList())

    init {
        viewModelScope.launch {
            YouTubeApi.browse(PlayerLoadTask.NEW_RELEASE_ALBUMS)
                .onSuccess { page -> playlists.value = page.items.filterIsInstance<AlbumItem>() }
                .onFailure { error -> Log.w("PlaylistSource", "New releases failed", error) }
        }
    }
}
