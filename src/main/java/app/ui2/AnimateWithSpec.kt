/*
 * Animates the owner's animatable to the owner's target, read as dp, with the given spec,
 * suspending until it finishes or is interrupted.
 */
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

suspend fun animateWithSpec(owner: DpAnimationState, spec: AnimationSpec<Dp>) {
    owner.animatable.animateTo(
        Dp(owner.target),
        spec
    )
}
