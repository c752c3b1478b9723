/*
 * Searches for one track using its name and its first artist's name, and records the first hit. An
 * empty hit list skips both the insert and the progress update. The Result is returned unchanged
 * either way.
 */
package app.sync3

import app.api.MusicApi
import app.innertube.models.SongItem
import app.api.pages.SearchResult
import app.state.ImportProgress
import com.melnodex.loudly.models.spotify.tracks.Artist
import com.melnodex.loudly.models.spotify.tracks.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Searches for a [track]; when a first result exists it is inserted and the
 * import progress of [ImportViewModel] is updated.
 */
class TrackSearchJob(
    private val track: Track,
    private val viewModel: ImportViewModel,
    private val allowDuplicates: Boolean,
    private val attemptCounter: AtomicInteger,
    private val resultRef: Ref.IntRef,
) {
    suspend fun run(): Result<SearchResult> {
        val artistString = "${track.trackItem.name} ${(track.trackItem.artists.first() as Artist).name}"
        return MusicApi.search(artistString, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").onSuccess { yms ->
            val mirResult = yms.items.firstOrNull() ?: return@onSuccess
            // The first hit must be a SongItem; any other item type throws ClassCastException.
            mirResult as SongItem

            // insertMutex lets only one job that shares this view model insert at a time, and the
            // insert runs on the IO dispatcher while the lock is held.
            viewModel.insertMutex.withLock {
                withContext(Dispatchers.IO) {
                    InsertTrackJob(viewModel, mirResult, allowDuplicates).run()
                }
            }

            viewModel.progressMutex.withLock {
                // The atomic increment gives each emitted update its own count; for example, the
                // third job to reach this line emits 3.
                viewModel.progress.emit(ImportProgress(attemptCounter.incrementAndGet(), resultRef.element, false))
            }
        }
    }
}
