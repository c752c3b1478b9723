/*
 * Clears the flag at once; if skipDelay is true, it sets the flag again after three seconds,
 * otherwise the flag stays false.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingFlagUpdater(
    private val skipDelay: Boolean,
    private val flagState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob(), T9.e_2 {
    /** The effect's run, as HomeKt launches it. */
    override suspend operator fun invoke() = update()


    suspend fun update() {
        flagState.value = false

        if (!skipDelay) {
            return
        }

        // Cancelling during this wait leaves the flag false.
        delay(3000)

        flagState.value = true
    }
}
