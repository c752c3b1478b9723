package app.sync3

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.api.pages.ItemsPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The loaders' name of the list screen's view model (LoadBrowseItems, UpdateLocalPlaylist). */
typealias BrowseRequest = PlaylistViewModel

/**
 * A catalogue page's item list (app.screens.ListScreenKt.ListScreen): the page named by the route's "browseId"
 * and "params" arguments, its [title] and its loaded items with the continuation that loads more ([items], an
 * ItemsPage, the same flow as [listState]; null until the first page comes). The first page loads when the view model is made
 * (LoadBrowseItems); [loadMore] loads the next one (UpdateLocalPlaylist), which the screen asks for when its list
 * or grid is scrolled near its end. Other names: BrowseRequest, SyncCallback (an interface it implements). Hilt's key "i5.L1" (ServiceProvider id 29) made it.
 */
open class PlaylistViewModel(
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), SyncCallback {
    @JvmField val browseId: String = savedStateHandle.get<String>("browseId")!!
    @JvmField val params: String? = savedStateHandle.get<String>("params")
    @JvmField val title = MutableStateFlow<String?>(null)
    @JvmField val listState = MutableStateFlow<ItemsPage?>(null)
    @JvmField val items: StateFlow<ItemsPage?> = listState
    private val scope = androidx.lifecycle.M_2.h(this)

    init {
        scope.launch(Dispatchers.IO) {
            LoadBrowseItems(this@PlaylistViewModel).run()
        }
    }

    fun loadMore() {
        scope.launch(Dispatchers.IO) {
            UpdateLocalPlaylist(this@PlaylistViewModel).run()
        }
    }
}
