/*
 * Builds the list of loading steps from two flags and shows each one in currentStep, holding every
 * step but the last for 1.5 seconds.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingStepsAnimator(
    private val isPartial: Boolean,
    private val hasUpdate: Boolean,
    private val currentStep: MutableState<String>
) {

    suspend fun animate() {
        val steps = buildList {
            add("INITIAL")
            if (isPartial) add("SECONDARY")
            if (hasUpdate) add("UPDATE")
        }

        // With neither flag set only INITIAL exists, so it is set with no delay.
        if (steps.size <= 1) {
            currentStep.value = "INITIAL"
            return
        }

        for ((index, step) in steps.withIndex()) {
            currentStep.value = step
            if (index < steps.lastIndex) {
                delay(1500)
            }
        }
    }
}
