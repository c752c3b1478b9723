package app.sync3

import app.api.YouTubeApi
import app.constants.PreferenceKeys
import app.api.pages.ItemsPage as ListState
import app.ui5.AppLogo
import app.ui5.AppLogo as ItemFilter
import app.utils.PreferenceStore
import kotlinx.coroutines.flow.update

class UpdateLocalPlaylist(
    private val request: BrowseRequest,
) {
    suspend fun run() {
        val current = request.listState.value ?: return
        // Returns when no list is loaded or no continuation is left.
        val playlistId = current.continuation ?: return

        // The update ignores the value it receives and rebuilds from current, which is read before
        // the fetch.
        YouTubeApi.fetchPlaylist(playlistId).onSuccess { result ->
            request.listState.update {
                // Merges the items known before the request with the new ones
                val merged = (current.items + result.items)
                    .distinctBy { entry -> entry.id() }
                // The filter runs over the whole merged list; filterEnabled counts as false when
                // unset.
                ListState(
                    ItemFilter.filter(
                        merged,
                        PreferenceStore.get(
                            PreferenceStore.dataStore(request.context),
                            PreferenceKeys.filterEnabled,
                            false,
                        ),
                    ),
                    result.continuation,
                )
            }
        }.onFailure { error ->
            AppLogo.log(error)
        }
    }
}
