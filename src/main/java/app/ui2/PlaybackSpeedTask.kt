/*
 * Animates the speed state from its current w value to the target over 300 ms, storing a new
 * i1.f_2 for each animated value.
 */
package app.ui2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun playbackSpeedTask(
    speedState: MutableState<i1.f_2>,
    speed: Float,
) {
    animate(
        initialValue = speedState.value.w,
        targetValue = speed,
        animationSpec = tween(300, easing = u.A_2.a),
    ) { value, _ ->
        speedState.value = i1.f_2(value)
    }
}
