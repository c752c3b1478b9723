/*
 * Replaces the holder's element with a one-time snapshot of all database records, taking only the
 * first value the observed flow emits.
 */
package app.filebrowser

import app.database.insert.DatabaseTransaction
import app.sync.MediaItemInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

/**
 * 执行协程挂起的扩展函数。
 * 包含了需挂起的数据库操作处理。必须在 suspend 函数中调用。
 */
suspend fun Ref.ObjectRef<List<MediaItemInfo>>.fetchSource(databaseTransaction: DatabaseTransaction) {
    val songFlow = databaseTransaction.dao.observeAll()
    element = songFlow.first()
}
