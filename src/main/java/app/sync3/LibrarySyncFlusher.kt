package app.sync3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * DownloadViewModel's sync of the whole library from the account: flush() starts StepSequenceTask (songs,
 * playlists, artists, then albums) on IO in the view model's scope and returns at once, as the library's
 * reload on start (app.filter.ui.CacheFlushAction, run by ConditionalNetworkTask) calls it.
 */
class LibrarySyncFlusher(private val viewModel: DownloadViewModel) {
    fun flush() {
        androidx.lifecycle.M_2.h(viewModel).launch(Dispatchers.IO) { StepSequenceTask(viewModel).run() }
    }
}
