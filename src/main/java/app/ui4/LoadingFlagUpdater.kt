package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingFlagUpdater(
    private val skipDelay: Boolean,
    private val flagState: MutableState<Boolean>
) {

    suspend fun update() {
        // Reset first, so every call starts from false.
        flagState.value = false

        // Only with skipDelay does the flag become true, three seconds later.
        if (!skipDelay) {
            return
        }

        delay(3000)

        flagState.value = true
    }
}
