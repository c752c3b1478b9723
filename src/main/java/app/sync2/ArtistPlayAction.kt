package app.sync2

import app.database.insert.DatabaseTransaction
import app.playback.PlaybackQueue
import app.sync.LinkEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The artist sheet's Play (kind 0) and Shuffle (kind 1): starts the artist's library songs as the queue
 * ([playbackStarter], or [dateSortedPlaybackStarter] shuffled) in the sheet's coroutine scope, and closes the sheet.
 */
class ArtistPlayAction(
    private val coroutineScope: CoroutineScope,
    private val onDismiss: T9.a_2,
    private val playbackQueue: PlaybackQueue,
    private val artist: LinkEntry,
    private val database: DatabaseTransaction,
    private val kind: Int,
) : functions.Function0 {
    override fun invoke(): Any {
        coroutineScope.launch {
            if (kind == 0) {
                playbackStarter(playbackQueue, artist, database)
            } else {
                dateSortedPlaybackStarter(playbackQueue, artist, database)
            }
        }
        onDismiss.c()
        return Unit
    }
}
