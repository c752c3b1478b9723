/*
 * Looks up the album flow for the song's album id and, if its first value is not null, hands it to
 * playStream.
 */
package app.ui2

import app.database.insert.DatabaseTransaction
import app.playback.PlaybackQueue
import app.queue.StreamSource
import app.sync.FileEntry
import kotlinx.coroutines.flow.first

suspend fun streamResolveTask(
    database: DatabaseTransaction,
    songRef: FileEntry,
    player: PlaybackQueue,
) {
    // first() suspends until the flow emits, and a null emission skips playback.
    database.observeAlbum(songRef.album.id).first()?.let { streamInfo ->
        player.service.playStream(StreamSource(streamInfo, 0), true)
    }
}
