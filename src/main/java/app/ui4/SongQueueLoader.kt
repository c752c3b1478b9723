package app.ui4

import Z.d0_2
import androidx.compose.runtime.MutableState
import app.db.entities.SongCollection
import app.playback.Dispatcher

class SongQueueLoader(
    private val dispatcher: Dispatcher,
    private val collectionState: MutableState<SongCollection?>,
    private val resultState: d0_2
) {
    suspend fun load() {
        val songs = collectionState.value?.songs?.map { it.entity.id }
        // A missing collection, missing song list or empty list returns without collecting
        // anything.
        if (!songs.isNullOrEmpty()) {
            dispatcher.state.collect(QueueLoaderAction(songs, resultState, 1))
        }
    }
}
