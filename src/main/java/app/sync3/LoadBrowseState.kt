/*
 * Fetches the section for the request's browse id and shows it. Any header already shown is kept
 * over the fetched one.
 */
package app.sync3

import app.api.YouTubeApi
import app.pages.SectionRequest

class LoadBrowseState(
    private val request: SectionRequest,
    private val viewModel: BrowseViewModel,
) {
    suspend fun run() {
        // A failed fetch returns here, so nothing is shown or recorded.
        val response = YouTubeApi.fetchSection(
            request.endpoint?.browseId,
        ).getOrNull() ?: return

        // Keeps the header of the section currently shown, if any
        val section = response.copy(header = viewModel.section.value?.header ?: response.header, items = response.items)

        viewModel.section.value = section
        // Recorded only after a successful fetch.
        viewModel.requests.add(request)
    }
}
