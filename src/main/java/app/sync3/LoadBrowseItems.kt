/*
 * Loads one browse page and publishes its title and items with the continuation for the next page;
 * failures are only logged and leave both values unchanged.
 */
package app.sync3

import app.api.YouTubeApi
import app.api.pages.ItemsPage as ListState
import app.ui5.AppLogo
import com.melnodex.innertube.models.BrowseEndpoint

class LoadBrowseItems(
    private val request: BrowseRequest,
) {
    suspend fun run() {
        YouTubeApi.browse(
            BrowseEndpoint(request.browseId, request.params)
        ).onSuccess { page ->
            request.title.value = page.title
            request.listState.value = ListState(
                page.items.distinctBy { entry -> entry.id() },
                page.continuation,
            )
        }.onFailure { error ->
            AppLogo.log(error)
        }
    }
}
