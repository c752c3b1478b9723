package app.viewmodel

/**
 * The update card's download button, as LaunchIfPresentRunnable launches it: the two-argument block
 * (scope, continuation) of a new coroutine in the view model's scope, which downloads the release at
 * [url] through [viewModel].
 */
class UrlJob(
    private val viewModel: AppViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.settings.SuspendJob() {
    override suspend fun invoke() {
        viewModel.downloadFrom(url)
    }
}
