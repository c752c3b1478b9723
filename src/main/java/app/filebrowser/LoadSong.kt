package app.filebrowser

import app.sync.MediaItemInfo
import app.sync.RequestSettings
import app.sync.SyncSettings
import java.time.LocalDateTime

/** Where MediaStore's relative paths start (the primary shared storage). */
const val STORAGE_ROOT = "/storage/emulated/0/"

/**
 * A local audio file found by the media scan ([readSongs]) as a library song: its MediaStore id as
 * the song id, the duration in seconds, the album art of its album as thumbnail, its artist, and the
 * file's path (storage root + relative path + file name). Local songs are in the library from the
 * scan on.
 */
fun loadSong(
    albumId: String?,
    artist: String?,
    id: Long,
    title: String?,
    duration: Int,
    relativePath: String?,
    displayName: String?,
    secondAlbumId: String?,
    album: String?,
): MediaItemInfo {
    val now = LocalDateTime.now()
    val artUri = (albumId ?: secondAlbumId)?.let { "content://media/external/audio/albumart/$it" }
    val song = SyncSettings(
        id.toString(), title ?: displayName ?: id.toString(), duration / 1000, artUri, albumId ?: secondAlbumId, album,
        false, 0L, now, null, artist, true, STORAGE_ROOT + (relativePath ?: "") + (displayName ?: ""),
    )
    val artists = if (artist.isNullOrBlank()) emptyList() else listOf(RequestSettings(artist, artist, null, null, now, null))
    return MediaItemInfo(song, artists, null)
}
