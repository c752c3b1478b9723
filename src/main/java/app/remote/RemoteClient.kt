package app.remote

import app.api.YouTubeApi
import app.data.QueryParams
import app.innertube.models.AlbumItem
import app.innertube.models.SongItem

/** The catalogue pages the library's refresh (StaleItemCollector) stores: an album's and an artist's. */
object RemoteClient {
    /**
     * The album's page: its title and its songs in order, as DatabaseTransaction.update stores it
     * (which keeps the stored playlist id and year; the picture is the first song's).
     */
    suspend fun lookupFile(albumId: String): Result<QueryParams> =
        YouTubeApi.browse(albumId).map { page ->
            val songs = page.items.filterIsInstance<SongItem>()
            QueryParams(AlbumItem(albumId, "", page.title.orEmpty(), songs.firstOrNull()?.artists, null, songs.firstOrNull()?.thumbnail), songs)
        }

    /** The artist's page (artist and shelves), as DatabaseTransaction.insertSelectedTrack stores it. */
    suspend fun lookupLink(artistId: String): Result<playback.SelectedTrack> = YouTubeApi.artist(artistId)
}
