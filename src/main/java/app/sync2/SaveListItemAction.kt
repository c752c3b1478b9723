package app.sync2

import app.database.insert.DatabaseTransaction
import app.innertube.models.SongItem
import app.sync.MediaItemInfo
import app.sync.SyncSettings

/**
 * The store step of listLoader: the stored song's row takes the catalogue's title, length, picture, album and
 * artists' names from [item]; its likes, plays, library and download dates and local file stay. What the
 * catalogue leaves out (length, picture, album) keeps its stored value.
 */
class SaveListItemAction(private val song: MediaItemInfo, private val item: SongItem) : (DatabaseTransaction) -> Unit {
    override fun invoke(database: DatabaseTransaction) {
        val row = song.song
        database.update(
            SyncSettings(
                row.id, item.title, item.duration ?: row.duration, item.thumbnail ?: row.thumbnailUrl,
                item.album?.id ?: row.albumId, item.album?.name ?: row.albumName, row.liked, row.totalPlayTime,
                row.inLibrary, row.dateDownload, item.artists.joinToString { it.name }, row.isLocal, row.localPath,
            )
        )
    }
}
