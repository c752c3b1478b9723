/*
 * When active, clears the timer at once. Otherwise a nonzero timer is cleared after waiting
 * sliderTimeout, and a zero timer returns immediately.
 */
package app.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

suspend fun sleepTimerTask(
    activeState: MutableState<Boolean>,
    timer: MutableLongState,
) {
    if (activeState.value) {
        timer.longValue = 0L
        return
    }
    val remaining = timer.longValue
    if (remaining != 0L) {
        kotlinx.coroutines.delay(sliderTimeout)
        timer.longValue = 0L
    }
}
