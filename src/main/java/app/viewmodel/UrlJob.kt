package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update card's download button, as LaunchIfPresentRunnable launches it: the two-argument block
 * (scope, continuation) of a new coroutine in the view model's scope, which downloads the release at
 * [url] through [viewModel].
 */
class UrlJob(
    private val viewModel: AppViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.downloadFrom(url) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
