package app.api.pages

import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YTItem

/** A page of search results; [continuation] fetches the next one. */
data class SearchResult(
    @JvmField val items: List<YTItem>,
    @JvmField val continuation: String?,
)

/**
 * A browsed page: its title, its items (all shelves in order), the continuation of its list, the browse id it was asked by
 * and the year its header gives (an album's).
 */
data class BrowsePage(
    @JvmField val title: String?,
    @JvmField val items: List<YTItem>,
    @JvmField val continuation: String?,
    @JvmField val browseId: String? = null,
    @JvmField val year: Int? = null,
)

/** More items of a list, and the continuation after them. Other names (imports point here): app.listing.ListState, app.state.ListState. */
data class ItemsPage(
    @JvmField val items: List<YTItem>,
    @JvmField val continuation: String?,
)

/** The play queue of a watch page. */
data class NextResult(
    @JvmField val items: List<SongItem>,
    @JvmField val currentIndex: Int?,
    @JvmField val continuation: String?,
)

/** A playlist and all its songs ([content]). Also answers to app.state.PlaylistSource (its songs as artists). */
data class PlaylistContent(
    @JvmField val playlist: PlaylistItem,
    @JvmField val content: List<SongItem>,
) : app.state.PlaylistSource(content)

/** A section page: its title ([header]) and its items. */
data class SectionContent(
    @JvmField val header: String?,
    @JvmField val items: List<YTItem>,
)
