/*
 * Animates a Dp animatable to the given number of dp using the shared default spec.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.anim.AnimationSpecs

suspend fun setValueAnimated(animatable: Animatable<Dp, AnimationVector1D>, targetValue: Float) {
    // A newer animateTo on the same animatable cancels this one partway through.
    animatable.animateTo(Dp(targetValue), AnimationSpecs.defaultSpec)
}
