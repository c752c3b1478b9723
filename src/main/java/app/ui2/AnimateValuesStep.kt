/*
 * After a wait, drives a Dp state out to one value and then to another in two eased tweens,
 * writing every frame into the state.
 */
package app.ui2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

suspend fun animateValuesStep(
    duration: Long,
    valueState: MutableState<Dp>,
    start: Float,
    end: Float,
) {
    // The state is read only after the wait, so the first tween starts from whatever value it
    // holds by then.
    delay(duration)
    animate(
        initialValue = valueState.value.value,
        targetValue = start,
        animationSpec = tween(400, easing = FastOutSlowInEasing)
    ) { value, _ ->
        valueState.value = Dp(value)
    }

    // Starts only after the first tween ends, so it begins at start; with duration 150, start 14
    // and end 4 the state reaches 14 at 550 ms and 4 at 1150 ms.
    animate(
        initialValue = valueState.value.value,
        targetValue = end,
        animationSpec = tween(600, easing = FastOutSlowInEasing)
    ) { value, _ ->
        valueState.value = Dp(value)
    }
}
