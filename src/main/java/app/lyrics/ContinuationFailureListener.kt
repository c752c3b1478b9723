package app.lyrics

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** searchLyrics' failure listener: a failed translation resumes the waiting caller with its exception. */
class ContinuationFailureListener(private val continuation: Continuation<Any?>) : n6.d_2 {
    override fun p(exception: Exception) {
        continuation.resumeWithException(exception)
    }
}
