package app.remote

import app.api.YouTubeApi
import app.data.QueryParams
import app.innertube.models.AlbumItem
import app.innertube.models.SongItem

/** The catalogue pages the library's refresh (StaleItemCollector) stores: an album's and an artist's; and a browse chip's next items. */
object RemoteClient {
    /**
     * The album's page: its title, year and songs in order, as DatabaseTransaction.update stores it
     * (which keeps the stored playlist id, and the stored year when the page gives none; the picture is the first song's);
     * a page without songs fails.
     */
    suspend fun lookupFile(albumId: String): Result<QueryParams> =
        YouTubeApi.browse(albumId).mapCatching { page ->
            val songs = page.items.filterIsInstance<SongItem>()
            // A page without songs would be stored with none and looked up again at once: a failure instead.
            check(songs.isNotEmpty()) { "The page of album $albumId lists no songs" }
            QueryParams(AlbumItem(albumId, "", page.title.orEmpty(), songs.firstOrNull()?.artists, page.year, songs.firstOrNull()?.thumbnail), songs)
        }

    /** The artist's page (artist and shelves), as DatabaseTransaction.insertSelectedTrack stores it; a page without a picture fails. */
    suspend fun lookupLink(artistId: String): Result<playback.SelectedTrack> =
        YouTubeApi.artist(artistId).mapCatching { page ->
            // Stored without a picture the artist would count as never fetched and be looked up again at once.
            checkNotNull(page.content.thumbnail) { "The page of artist $artistId has no picture" }
            page
        }

    /** The items after [continuation] in a browse page's chip, and the continuation after them (app.sync3.EntryMerger). */
    suspend fun loadPage(continuation: String): Result<app.paging.ListState> =
        YouTubeApi.fetchPlaylist(continuation).map { app.paging.ListState(it.items, it.continuation) }
}
