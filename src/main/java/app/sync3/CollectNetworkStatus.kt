/*
 * Collects viewModel.networkStatus; with collectLatest, a newer status cancels handling of the
 * earlier one.
 */
package app.sync3

import kotlinx.coroutines.flow.collectLatest

class CollectNetworkStatus(
    private val viewModel: LibraryViewModel,
) {
    suspend fun run() {
        viewModel.networkStatus.collectLatest(NetworkStatusCollector(viewModel, null))
    }
}
