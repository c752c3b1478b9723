/*
 * Reads audio rows from a media-store cursor and turns each row into a MediaItemInfo by starting
 * one IO-dispatched async job per row. Column indexes are resolved once. Each row's values are
 * then copied out on the calling thread and passed to loadSong, so the jobs never touch the
 * cursor, which use closes after the loop. Every job is added to the caller's list, and the jobs
 * are awaited together.
 */
package app.filebrowser

import android.database.Cursor
import android.provider.MediaStore
import app.sync.MediaItemInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 执行协程挂起的扩展函数。
 * 包含了需挂起的数据库操作处理。必须在 suspend 函数中调用。
 */
suspend fun Cursor?.readSongs(
    coroutineScope: CoroutineScope,
    requestStorage: ArrayList<Deferred<MediaItemInfo>>,
): List<MediaItemInfo> {
    // A null cursor skips reading entirely, so the result is only what requestStorage already
    // held, or empty if it held nothing.
    this
        ?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            // Like the _ID lookup above, each lookup throws if its column is absent from the
            // projection, before any row is read.
            val displayNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val padding4Column = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val albumArtistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val innerMarginColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val buttonImageColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val haloEnabledColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.RELATIVE_PATH)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val displayName = cursor.getString(displayNameColumn)
                val title = cursor.getString(titleColumn)
                val duration = cursor.getInt(durationColumn)
                val artist = cursor.getString(albumArtistColumn)
                val albumId = cursor.getString(padding4Column)
                val secondAlbumId = cursor.getString(innerMarginColumn)
                val album = cursor.getString(buttonImageColumn)
                val relativePath = cursor.getString(haloEnabledColumn)
                // 每首歌曲在 IO 线程中单独处理
                requestStorage.add(
                    coroutineScope.async(Dispatchers.IO) {
                        loadSong(albumId, artist, id, title, duration, relativePath, displayName, secondAlbumId, album)
                    },
                )
            }
        }
    // Results keep the order in which the jobs were added. If any job fails, awaitAll throws and
    // the whole read fails.
    return requestStorage.awaitAll()
}
