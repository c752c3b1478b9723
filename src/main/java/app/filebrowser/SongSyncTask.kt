/*
 * Reconciles scanned items with the database. It reads one snapshot of all records and indexes
 * them by path. It updates records whose path was scanned, inserts items with unknown paths, then
 * deletes records whose path no longer appears.
 */
package app.filebrowser

import app.database.insert.DatabaseTransaction
import app.sync.MediaItemInfo
import app.sync.SyncSettings
import kotlinx.coroutines.flow.first

/**
 * 执行协程挂起的扩展函数。
 * 包含了需挂起的数据库操作处理。必须在 suspend 函数中调用。
 */
suspend fun syncSongs(databaseTransaction: DatabaseTransaction, unmatchedRadioModels: ArrayList<MediaItemInfo>) {
    // K:歌曲的路径
    // V:数据库中对应的记录
    val deviceExternalVideo = databaseTransaction.dao.observeAll().first()
    // If several records share a path, only the last one is kept in the map.
    val musicBrowserTrackRecord = deviceExternalVideo.associateBy { it.settings.path }

    for (item in unmatchedRadioModels) {
        // A scanned item without a path is neither updated nor inserted, and it keeps no record
        // from deletion.
        val path = item.settings.path ?: continue
        val stored = musicBrowserTrackRecord[path]
        if (stored != null) {
            // 已存在于数据库中时，保留数据库中的 id、标记、播放次数与添加时间，更新其余数据
            val source = stored.settings
            databaseTransaction.dao.update(
                // Mask 574 keeps the scanned title, duration, thumbnail, album and download date.
                SyncSettings.copy(item.settings, source.id, null, 0, null, null, null,
                    source.liked, source.totalPlayTime, source.inLibrary, null, 574),
            )
            continue
        }
        // 插入数据
        databaseTransaction.insert(item)
    }

    // 删除已从磁盘删除的数据
    val scannedPaths = unmatchedRadioModels.mapNotNull { it.settings.path }.toSet()
    for (path in musicBrowserTrackRecord.keys) {
        // Records with a null path are never deleted.
        if (path != null && !scannedPaths.contains(path)) {
            databaseTransaction.delete(musicBrowserTrackRecord[path]!!.settings)
        }
    }
}
