package app.sync3

import app.database.insert.DatabaseTransaction
import app.sync.FileEntry

/** Deletes an album the catalogue no longer has (run on the database thread by the library's refresh). */
class ActionRemoveRoomExecutionStorage(
    private val album: FileEntry,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        (database as DatabaseTransaction).dao.deleteAlbum(album.id)
        return Unit
    }
}
