// Stand-in for Jetpack Compose Animation: Transition under a made-up name.
package anim;

/** The animation Transition whose target state (target) an animated content compares its entries with. */
public class TransitionInfo<S> extends androidx.compose.animation.core.Transition<S> {
    public TransitionInfo(S initialState, String label) {
        super(initialState, label);
    }
}
