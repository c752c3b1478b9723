/*
 * Animates the owner's animatable back to its lower bound with the default spec; !! throws if no
 * lower bound is set.
 */
package app.ui2

suspend fun resetAnimation(owner: DpAnimationState) {
    owner.animatable.animateTo(owner.animatable.lowerBound!!)
}
