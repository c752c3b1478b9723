package v4

import app.api.YouTubeApi
import app.innertube.models.SongItem
import app.pages.PlaylistTrack
import app.model.PlaylistEntry
import app.model.PlaylistGroup
import com.melnodex.innertube.models.BrowseEndpoint

/** The catalogue client ([YouTubeApi]) under the name and members the view models' load tasks call. */
object RemoteApi {
    /** The account's play history: each shelf of its history page (today, yesterday, ...) with its songs. */
    suspend fun load(): Result<List<PlaylistTrack>> =
        YouTubeApi.sections("FEmusic_history", setLogin = true).map { page ->
            page.sections.orEmpty().map { PlaylistTrack(it.title, it.items.filterIsInstance<SongItem>()) }
        }

    /** The signed-in account's playlists (YouTubeApi.fetchPlaylists), the list ListUpdateTask refreshes. */
    suspend fun fetchRemoteList(): Result<List<app.innertube.models.PlaylistItem>> = YouTubeApi.fetchPlaylists()

    /**
     * A page as ConfigFetchTask shows it: its title ([PlaylistGroup.header]) and each shelf as a titled
     * entry of its items ([PlaylistEntry]).
     */
    suspend fun fetchBrowse(browseId: String, params: String?): Result<PlaylistGroup> =
        YouTubeApi.browseShelves(BrowseEndpoint(browseId, params)).map { (title, shelves) ->
            PlaylistGroup(title, shelves.map { PlaylistEntry(it.title, it.items) })
        }
}
