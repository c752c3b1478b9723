package app.sync3

import android.content.Context
import android.util.Log
import app.api.YouTubeApi
import app.settings.SuspendJob
import com.melnodex.innertube.models.BrowseEndpoint

/**
 * BrowseViewModel's load, launched from its constructor: the catalogue page of the view model's
 * browse id and params (title, items, continuation) into [BrowseViewModel.result]. A failed fetch
 * leaves the result as it was (null on first load) and is only logged.
 */
class BrowseLoadTask(
    private val viewModel: BrowseViewModel,
    @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : SuspendJob() {
    override suspend operator fun invoke() {
        YouTubeApi.browse(BrowseEndpoint(viewModel.browseId, viewModel.params))
            .onSuccess { page -> viewModel.result.j(page) }
            .onFailure { error -> Log.w("BrowseLoadTask", "Browse ${viewModel.browseId} failed", error) }
    }
}
