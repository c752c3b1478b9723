/*
 * Collects viewModel.library with collectLatest, so each new value cancels handling of the
 * previous one.
 */
package app.sync3

import kotlinx.coroutines.flow.collectLatest

class CollectLibraryJob(
    private val viewModel: LibraryViewModel,
) {
    suspend fun run() {
        viewModel.library.collectLatest(LibraryCollector(viewModel, null))
    }
}
