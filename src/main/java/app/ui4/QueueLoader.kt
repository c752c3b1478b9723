/*
 * Takes the ids of the current collection's songs and, if there are any, collects the dispatcher's
 * state with a QueueLoaderAction that is given 0.
 */
package app.ui4

import Z.d0_2
import androidx.compose.runtime.MutableState
import app.db.entities.SongCollection
import app.playback.Dispatcher

class QueueLoader(
    private val dispatcher: Dispatcher,
    private val collectionState: MutableState<SongCollection?>,
    private val resultState: d0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.e_2 {
    override suspend operator fun invoke() {
        val songs = collectionState.value?.songs?.map { it.entity.id }
        // A null collection or an empty song list starts no collection at all.
        if (!songs.isNullOrEmpty()) {
            dispatcher.state.collect(QueueLoaderAction(songs, resultState, 0))
        }
    }
}
