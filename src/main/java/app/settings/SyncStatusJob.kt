/*
 * Sets a loading flag, runs a status load on the IO dispatcher, then publishes the result and
 * whether its status counts as successful.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.data.StatusLoadLambda
import app.data.StatusResult
import app.cache.ui.StatusMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncStatusJob(
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<StatusResult?>,
    private val successState: MutableState<Boolean?>
) {
    suspend operator fun invoke() {
        loadingState.value = true

        // The load runs on the IO dispatcher, and the call suspends until it finishes.
        val result = withContext(
            Dispatchers.IO,
            StatusLoadLambda(2)
        )

        resultState.value = result
        // A null result clears resultState but leaves successState unchanged.
        if (result != null) {
            successState.value = StatusMapper.isSuccessful(result.status)
        }

        // The flag is cleared only after the result states have been written.
        loadingState.value = false
    }
}
