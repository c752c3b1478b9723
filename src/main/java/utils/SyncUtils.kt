package utils

import app.api.YouTubeApi
import app.database.insert.DatabaseTransaction
import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.SongItem
import app.sync.EmailSettings
import app.sync.FileEntry
import app.sync.FolderEntry
import app.sync.LinkEntry
import app.sync.RequestSettings
import app.sync.SyncSettings
import app.sync.TokenSettings
import com.melnodex.innertube.models.BrowseEndpoint
import constants.PlaylistSort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.LocalDateTime
import java.util.UUID

/**
 * The account sync the application component makes once (id 5) and hands to MainActivity and the library,
 * download and sync view models, and the liked songs screen's app.sync3.SyncCoordinator: each step reads one page of the signed-in account's library on the
 * catalogue and brings what it lists into the local library (new rows stored, rows not yet in the library
 * added now; what is there stays as it is). A failed read changes nothing.
 */
open class SyncUtils(private val database: DatabaseTransaction) : h5.w_2 {
    /** The account's liked songs: stored, liked and in the library (the liked songs' list shows them). */
    suspend fun syncSongs() = withContext(Dispatchers.IO) {
        for (song in page(LIKED_SONGS).filterIsInstance<SongItem>()) {
            database.insert(MediaMetadataMapper.toMediaMetadata(song)) { row ->
                (row as SyncSettings).let { if (it.inLibrary == null) it.copyUpdated() else it }.let { if (it.liked) it else it.toggleLike() }
            }
        }
    }

    /** [syncSongs] under the name the liked songs' screen refreshes by (app.sync3.DatabaseRefresher). */
    suspend fun refresh() = syncSongs()

    /** The account's saved albums: stored and bookmarked. */
    suspend fun syncAlbums() = withContext(Dispatchers.IO) {
        for (album in page(LIKED_ALBUMS).filterIsInstance<AlbumItem>()) {
            val now = LocalDateTime.now()
            database.insert(TokenSettings(album.browseId, album.playlistId, album.title, album.year, album.thumbnail, null, 0, 0, now, now))
            if ((database.observeAlbum(album.browseId) as Flow<FileEntry?>).first()?.album?.bookmarkedAt == null) {
                database.setAlbumBookmark(album.browseId, now)
            }
        }
    }

    /** The account's followed artists: stored and bookmarked. */
    suspend fun syncArtists() = withContext(Dispatchers.IO) {
        for (artist in page(LIBRARY_ARTISTS).filterIsInstance<ArtistItem>()) {
            val now = LocalDateTime.now()
            database.insert(RequestSettings(artist.id, artist.title, artist.thumbnail, null, now, now))
            if ((database.observeArtist(artist.id) as Flow<LinkEntry?>).first()?.artist?.bookmarkedAt == null) {
                database.setArtistBookmark(artist.id, now)
            }
        }
    }

    /** The account's playlists: each one no local playlist holds (by browse id) becomes a local playlist of that id, with its songs. */
    suspend fun syncPlaylists() = withContext(Dispatchers.IO) {
        val remote = YouTubeApi.fetchPlaylists().getOrNull() ?: return@withContext
        val local = (database.playlists(PlaylistSort.CREATE_DATE, false) as Flow<List<FolderEntry>>).first()
            .mapNotNull { it.playlist.browseId }.toSet()
        for (playlist in remote.filter { it.id !in local }) {
            val now = LocalDateTime.now()
            val id = UUID.randomUUID().toString()
            database.insertEmail(EmailSettings(id, playlist.title, playlist.id, now, now,
                true, now, null, null, playlist.thumbnail, null, null, false))
            fetch(playlist.id, id)
        }
    }

    /**
     * A playlist's songs: the catalogue playlist [query] (its remote id) read, and the local playlist [context]
     * (its id) given its songs in that order (PlaylistWriteAction). The local playlist's sync button runs it
     * (app.ui.SuspendActionRunner kind 12, the screen's D4.e1.e local); a failed read changes nothing.
     */
    override suspend fun fetch(query: String, context: String) {
        withContext(Dispatchers.IO) {
            val playlist = (database.observeFolder(context) as Flow<FolderEntry?>).first() ?: return@withContext
            YouTubeApi.fetchPlayerInfo(query).onSuccess { database.transaction(app.sync2.PlaylistWriteAction(playlist, it, 1)) }
        }
    }

    private suspend fun page(browseId: String): List<Any?> =
        YouTubeApi.browse(BrowseEndpoint(browseId, null), true).getOrNull()?.items.orEmpty()

    companion object {
        /** The browse ids of the account library's pages. */
        const val LIKED_SONGS = "FEmusic_liked_videos"
        const val LIKED_ALBUMS = "FEmusic_liked_albums"
        const val LIBRARY_ARTISTS = "FEmusic_library_corpus_artists"
    }
}
