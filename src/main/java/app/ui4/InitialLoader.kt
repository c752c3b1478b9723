/*
 * Runs the connection check off the main thread and stores its result in skipDelay, so skipDelay
 * is true only when the check reports online.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitialLoader(
    private val skipDelay: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.e_2 {

    override suspend operator fun invoke() {
        skipDelay.value = withContext(Dispatchers.IO) {
            ConnectionChecker().check()
        }
    }
}
