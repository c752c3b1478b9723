/*
 * Searches for lyrics of the view model's stored videoId. It builds a Translators client from "en"
 * and the query and starts a preparation task. It then suspends until the lyrics request resumes
 * with its result or fails through ContinuationFailureListener.
 */
package app.lyrics

import app.ui5.Translators
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun searchLyrics(viewModel: LyricsViewModel, q: String): Any? {
    val videoId = viewModel.videoId!!
    S5.x_2.g(q)
    val searchRequest = Translators.getClient(
        x8.d_2("en", q)
    )
    val headers = r8.b_2()
    val callable = r2.b_2(searchRequest, headers, 20)
    val prepareTask = searchRequest.B.f(s8.m_2.INSTANCE, callable)
    prepareTask.d(n6.i_2.a) { }
    prepareTask.c { }
    return suspendCancellableCoroutine<Any?> { continuation ->
        val lyricsRequest = searchRequest.i(videoId)
        lyricsRequest.d(n6.i_2.a) { result ->
            continuation.resume(result)
        }
        lyricsRequest.c(ContinuationFailureListener(continuation))
    }
}
