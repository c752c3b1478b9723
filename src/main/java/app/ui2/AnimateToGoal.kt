/*
 * Animates the owner's Dp animatable up to its upper bound using the caller's spec.
 */
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

suspend fun animateToGoal(owner: DpAnimationState, spec: AnimationSpec<Dp>) {
    // The upper bound must be set; if it is not, !! throws before anything moves.
    owner.animatable.animateTo(
        owner.animatable.upperBound!!,
        spec
    )
}
