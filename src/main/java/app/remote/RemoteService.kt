package app.remote

import app.api.ApiClient
import com.melnodex.innertube.editPlaylist
import com.melnodex.innertube.models.YouTubeClient
import com.melnodex.innertube.models.body.Action
import io.ktor.http.isSuccess

/**
 * Edits of the signed-in account's playlists on the catalogue, under the names the add-to-playlist jobs call
 * (app.sync2 remoteRemoverSuspend, remoteKeyUpdater; app.ui.compose.LibraryKindResume): each is one edit-playlist request
 * ([com.melnodex.innertube.editPlaylist]) on the playlist [playlistId] (its id or browse id). A failed
 * request is the Result's failure. Also app.repository.SyncRepository (a typealias), whose jobs (app.sync2
 * remoteKeyUpdate, remoteKeyCleanup, keyedRequestHandler, pairDeleter, singleLoader, listLoader) call it by the names below,
 * and v4.AppRepository (a typealias).
 */
object RemoteService {
    /** Adds the whole list [addedFullListId] (an album's playlist) to the playlist: ACTION_ADD_PLAYLIST. */
    suspend fun removeEntry(playlistId: String, addedFullListId: String): Result<Unit> =
        edit(playlistId, Action.AddPlaylistAction("ACTION_ADD_PLAYLIST", addedFullListId))

    /** Adds the song [videoId] to the playlist: ACTION_ADD_VIDEO. */
    suspend fun updateEntry(playlistId: String, videoId: String): Result<Unit> =
        edit(playlistId, Action.AddVideoAction("ACTION_ADD_VIDEO", videoId))

    /**
     * Moves the playlist's row [setVideoId] to the end (a move with no successor): ACTION_MOVE_VIDEO_BEFORE. A
     * failed request is dropped (no Result, so that Java callers can call it).
     */
    suspend fun moveEntryToEnd(playlistId: String, setVideoId: String) {
        edit(playlistId, Action.MoveVideoAction("ACTION_MOVE_VIDEO_BEFORE", setVideoId, null))
    }

    /**
     * Moves the playlist's row [setVideoId] to just before the row [successorSetVideoId]: ACTION_MOVE_VIDEO_BEFORE.
     * Also under the name inject (v4.AppRepository, the local playlist's reorder: app.ui.compose.pairResolveCoroutine2).
     */
    suspend fun moveEntry(playlistId: String, setVideoId: String, successorSetVideoId: String): Result<Unit> =
        edit(playlistId, Action.MoveVideoAction("ACTION_MOVE_VIDEO_BEFORE", setVideoId, successorSetVideoId))

    suspend fun inject(playlistId: String, setVideoId: String, successorSetVideoId: String): Result<Unit> =
        moveEntry(playlistId, setVideoId, successorSetVideoId)

    /** [updateEntry] under the name the SyncRepository jobs call. */
    suspend fun updateRemoteKey(playlistId: String, videoId: String): Result<Unit> = updateEntry(playlistId, videoId)

    /** [removeEntry] (adds the whole list [listId]) under the name the SyncRepository jobs call. */
    suspend fun deletePair(playlistId: String, listId: String): Result<Unit> = removeEntry(playlistId, listId)

    /** The album's page ([RemoteClient.lookupFile]) under the name the SyncRepository jobs call. */
    suspend fun fetchSingle(id: String): Result<app.data.QueryParams> = RemoteClient.lookupFile(id)

    /** The catalogue's songs for [ids] ([app.api.YouTubeApi.queue]) under the name the SyncRepository jobs call. */
    suspend fun fetchItems(ids: List<String>): Result<List<app.innertube.models.SongItem>> = app.api.YouTubeApi.queue(ids)

    private suspend fun edit(playlistId: String, action: Action): Result<Unit> = runCatching {
        val response = ApiClient.instance.editPlaylist(YouTubeClient.WEB_REMIX, playlistId.removePrefix("VL"), listOf(action))
        check(response.status.isSuccess()) { "Request failed with status code " + response.status.value }
    }
}
