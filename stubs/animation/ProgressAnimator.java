// Stand-in for Jetpack Compose Animation: SeekableTransitionState under the name animation.ProgressAnimator.
package animation;

/**
 * A transition between two states that a predictive back gesture seeks by hand: {@link #fraction} is how far
 * it has gone from {@link #currentState} to {@link #targetState} (0 to 1); snapping to a state ends it there.
 */
public class ProgressAnimator {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public ProgressAnimator(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** Seeks the running transition to fraction (0 to 1). */
    public void seekTo(float fraction) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
    }

    /** Ends the transition at state: both ends become it and the fraction goes back to 0. */
    public void snapTo(Object state) {
        this.currentState = state;
        this.targetState = state;
        this.fraction = 0f;
    }
}
