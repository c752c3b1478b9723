package app.sync3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.YouTubeApi
import app.innertube.models.AlbumItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import z4.SearchResult

/**
 * The catalogue's results of a submitted query (the "search/{query}" route, app.screens.FilterRowAction): for
 * [query] and [filter] (the catalogue's search params of one kind, null for every kind), what the catalogue's search
 * finds as the results column reads it (z4.SearchResult: the albums, then the other items); null while it loads,
 * empty when the search fails.
 */
class SearchResultsViewModel : ViewModel() {
    @JvmField val query = MutableStateFlow("")
    @JvmField val filter = MutableStateFlow<String?>(null)
    @JvmField val result = MutableStateFlow<SearchResult?>(null)

    init {
        viewModelScope.launch {
            combine(query, filter) { q, f -> q to f }.collectLatest { (q, f) ->
                result.value = null
                val items = if (q.isBlank()) emptyList() else YouTubeApi.search(q, f).getOrNull()?.items.orEmpty()
                val (albums, others) = items.partition { it is AlbumItem }
                result.value = SearchResult(albums, others)
            }
        }
    }

    companion object {
        /** The catalogue's search params of songs (as app.sync3.TrackSearchJob sends them), albums and artists. */
        const val SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
        const val ALBUMS = "EgWKAQIYAWoKEAkQBRAKEAMQBA%3D%3D"
        const val ARTISTS = "EgWKAQIgAWoKEAkQBRAKEAMQBA%3D%3D"
    }
}
