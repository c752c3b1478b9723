package app.sync3

import app.innertube.models.PlaylistItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Who ListUpdateTask refreshes: its [store] takes the account's playlists as the catalogue lists them
 * (v4.RemoteApi.fetchRemoteList). The owner the first commit gave it is lost: nothing implements it yet.
 */
interface ListOwner {
    val store: ListStore
}

/** A fetched list kept for a screen: [items] is the last list [update] gave it, empty until then. */
class ListStore {
    @JvmField val items = MutableStateFlow<List<PlaylistItem>>(emptyList())

    fun update(list: List<PlaylistItem>) {
        items.value = list
    }
}
