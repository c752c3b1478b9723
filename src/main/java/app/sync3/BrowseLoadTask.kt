package app.sync3

import android.content.Context
import app.settings.SuspendJob

/**
 * BrowseViewModel's load, launched from its constructor: runs ConfigFetchTask, which puts the catalogue
 * page of the view model's browse id and params (its title and titled sections) into [BrowseViewModel.result].
 */
class BrowseLoadTask(
    private val viewModel: BrowseViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : SuspendJob() {
    override suspend operator fun invoke() {
        ConfigFetchTask(viewModel, context).run()
    }
}
