// Stand-in for Jetpack Compose Foundation: the snap fling's approach animation under the name snapping.FlingAnimator (runSpringAnimation).
package snapping;

public interface FlingAnimator {
    Object runSpringAnimation(gestures.ScrollScope scope, Float initialValue, Float initialVelocity, lambdas.UnaryFunction onFrame,
            SnapContinuation animatable);
}
