package v4

import app.api.YouTubeApi
import app.innertube.models.SongItem
import app.pages.PlaylistTrack

/** The catalogue client ([YouTubeApi]) under the name and members the view models' load tasks call. */
object RemoteApi {
    /** The account's play history: each shelf of its history page (today, yesterday, ...) with its songs. */
    suspend fun load(): Result<List<PlaylistTrack>> =
        YouTubeApi.sections("FEmusic_history").map { page ->
            page.sections.orEmpty().map { PlaylistTrack(it.title, it.items.filterIsInstance<SongItem>()) }
        }
}
