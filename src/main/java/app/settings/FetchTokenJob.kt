/*
 * Calls a keyed request and, if it succeeds, writes two fields of the response into the token and
 * error Compose states.
 */
package app.settings

import androidx.compose.runtime.MutableState
import C8.d_2

class FetchTokenJob(
    private val key: String,
    private val tokenState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : SuspendJob() {
    override suspend operator fun invoke() {
        val res = d_2.c.n(key)
        // On failure neither state is written, so observers keep their previous values.
        if (res.isSuccess) {
            val body = res.getOrThrow()
            tokenState.value = body.a
            errorState.value = body.b
        }
    }
}
