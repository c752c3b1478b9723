/*
 * Jumps the owner's animatable straight to the given value in dp, skipping any animation.
 */
package app.ui2

import androidx.compose.ui.unit.Dp

suspend fun animateToFloat(owner: DpAnimationState, value: Float) {
    owner.animatable.snapTo(Dp(value))
}
