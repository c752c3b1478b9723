package app.api

import app.api.pages.ItemsPage
import app.sections.SectionPage
import com.melnodex.innertube.InnerTube
import com.melnodex.innertube.models.BrowseEndpoint

/**
 * The app's catalogue client: the [InnerTube] the app's requests go through, with the account cookie
 * and the browse-signed-in switch (useLoginForBrowse) that the settings change.
 */
class ApiClient : v4.AuthInfo() {
    companion object {
        @JvmField
        val instance: ApiClient = ApiClient()

        /** The shelves of the page [browseId] (see [YouTubeApi.sections]). */
        suspend fun fetchSections(browseId: String): Result<SectionPage> = YouTubeApi.sections(browseId)

        /** The page of the album [albumId], as the library stores it (see [app.remote.RemoteClient.lookupFile]). */
        suspend fun fetchDetails(albumId: String): Result<app.data.QueryParams> = app.remote.RemoteClient.lookupFile(albumId)

        /** The items of the page [browseId] opened with [params] (a chip or tab of it), and their continuation. */
        suspend fun fetchSectionPage(browseId: String, params: String?): Result<ItemsPage> =
            YouTubeApi.browse(BrowseEndpoint(browseId, params)).map { ItemsPage(it.items, it.continuation) }
    }
}
