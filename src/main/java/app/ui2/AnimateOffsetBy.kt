/*
 * Instantly shifts a Dp animatable down by a fixed number of dp, with no animation.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun animateOffsetBy(animatable: Animatable<Dp, AnimationVector1D>, density: Density, offsetDp: Float) {
    // Snaps to the current value minus offsetDp: with 40dp and offsetDp 10 it lands on 30dp, and a
    // negative offset moves it up instead.
    animatable.snapTo(
        (animatable.value.value - with(density) {
            offsetDp.dp.value
        }).let { Dp(it) }
    )
}
