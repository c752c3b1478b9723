// Stand-in for Jetpack Compose Foundation: SnapFlingBehavior's animateDecay under the name snapping.SnapAnimations.
package snapping;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    /**
     * Scrolls by the distance the decay gives for the state's velocity, at once (no frames here), capped at
     * initialValue; onFrame is told the distance. The result holds the offset left.
     */
    public static Object animate(gestures.ScrollScope scope, Float initialValue, animcore.AnimationState state,
            animcore.DecaySpec decay, lambdas.UnaryFunction onFrame, SnapContinuation continuation) {
        float target = decay.targetValue(0f, state.velocity);
        float delta = Math.abs(target) > Math.abs(initialValue) ? initialValue : target;
        float consumed = scope.scrollBy(delta);
        onFrame.invoke(consumed);
        state.value = consumed;
        state.velocity = 0f;
        return new SnapResult(initialValue - consumed, state);
    }
}
