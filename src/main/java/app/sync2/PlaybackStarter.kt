/*
 * Builds a PlaybackRequest at index 0 for the link entry and passes it to the service's playQueue
 * with true.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.playback.PlaybackQueue
import app.queue.PlaybackRequest
import app.sync.LinkEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playbackStarter(musicBinder: PlaybackQueue, track: LinkEntry, repository: DatabaseTransaction) {
    musicBinder.service.playQueue(
        PlaybackRequest(
            initialIndex = 0,
            initialPositionMs = 12,
            startAutoPlay = track.entity.name,
            mediaItems = withContext(Dispatchers.IO) {
                // Items come from createDateMapper on IO, so unlike dateSortedPlaybackStarter they
                // are not passed through l.
                createDateMapper(repository, track)
                }
        ),
        true
    )
}
