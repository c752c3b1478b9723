/*
 * Writes the current song list, sorted by two keys, in one database transaction.
 */
package app.sync3

import app.database.insert.DatabaseTransaction
import app.database.updates.SongListAction
import kotlinx.coroutines.flow.first

class CollectSongsJob(
    private val state: SongsState,
    private val api: DatabaseTransaction,
) {
    suspend fun run() {
        api.transaction(
            SongListAction(
                8,
                state.songs.first().sortedWith(compareBy(SongSortKey(0), SongSortKey(1))),
            )
        )
    }
}
