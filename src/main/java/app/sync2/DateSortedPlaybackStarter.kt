/*
 * Starts playback of a link entry by building a PlaybackRequest at index 0 with the entry name and
 * handing it to the service's playQueue with true.
 */
package app.sync2

import app.database.insert.DatabaseTransaction
import app.playback.PlaybackQueue
import app.queue.PlaybackRequest
import app.sync.LinkEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dateSortedPlaybackStarter(musicBinder: PlaybackQueue, track: LinkEntry, repository: DatabaseTransaction) {
    musicBinder.service.playQueue(
        PlaybackRequest(
            initialIndex = 0,
            initialPositionMs = 12,
            startAutoPlay = track.entity.name,
            mediaItems = withContext(Dispatchers.IO) {
                // The items load through createDateFirstLister on IO, so playQueue runs only after
                // the database read returns.
                createDateFirstLister(repository, track)
                }
        ),
        true
    )
}
