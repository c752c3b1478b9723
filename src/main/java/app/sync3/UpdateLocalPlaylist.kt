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

        // The update rebuilds from the value it receives, falling back to current when that is
        // empty.
        YouTubeApi.fetchPlaylist(playlistId).onSuccess { result ->
            request.listState.update { state ->
                // Merges the items in the latest state with the new ones
                val merged = ((state ?: current).items + result.items)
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
