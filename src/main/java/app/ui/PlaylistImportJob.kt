package app.ui

import app.api.YouTubeApi
import app.innertube.models.SongItem
import com.melnodex.innertube.models.BrowseEndpoint
import kotlin.coroutines.Continuation

/**
 * What a shared album playlist link (a list id starting "OLAK5uy_") launches: the playlist's songs
 * are read from the catalogue and the album page of the first song with an album opens; when the
 * catalogue can't say, the playlist opens as an online playlist.
 */
class PlaylistImportJob(private val playlistId: String, private val navigator: A3.H_2, completion: Continuation<*>?) : app.settings.SuspendJob(), T9.e_2 {
    override suspend fun invoke() {
        val albumId = YouTubeApi.browse(BrowseEndpoint("VL$playlistId", null)).getOrNull()
            ?.items?.firstNotNullOfOrNull { (it as? SongItem)?.album?.id }
        A3.H_2.b(navigator, if (albumId != null) "album/$albumId" else "online_playlist/$playlistId")
    }
}
