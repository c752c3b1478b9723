package app.result

import app.api.YouTubeApi
import app.api.pages.BrowsePage
import app.api.pages.PlaylistContent
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import com.melnodex.innertube.models.WatchEndpoint

/**
 * A playlist's browsed page as the playlist and all its songs (app.sync3.FetchArtistJob, YouTubeApi.fetchPlayerInfo):
 * the songs of the page, then those of every continuation of its list; the playlist is named by the page's title,
 * its id the page's browse id without "VL". A failed page (or continuation) fails.
 */
object ResultMapper {
    suspend fun map(page: Result<BrowsePage>): Result<PlaylistContent> = runCatching {
        val first = page.getOrThrow()
        val songs = first.items.filterIsInstance<SongItem>().toMutableList()
        var continuation = first.continuation
        val seen = HashSet<String>()
        while (continuation != null && seen.add(continuation)) {
            val more = YouTubeApi.fetchPlaylist(continuation).getOrThrow()
            songs += more.items.filterIsInstance<SongItem>()
            continuation = more.continuation
        }
        val id = first.browseId.orEmpty().removePrefix("VL")
        // The playlist's own queue stands for its play and shuffle endpoints (a saved playlist keeps their params).
        val queue = WatchEndpoint(null, id, 61)
        PlaylistContent(PlaylistItem(id, first.title ?: id, null, songs.size.toString(), null, queue, queue, null), songs)
    }
}
