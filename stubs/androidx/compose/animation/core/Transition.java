// Stand-in for Jetpack Compose Animation: Transition, a state moving from its current to its target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The current and target states of an animated change (the field target is the target's state). Values reach
 * their targets at once here, so the current state follows the target when it is set.
 * Other names: anim.TransitionInfo (the class made).
 */
public class Transition<S> {
    public final MutableState<S> target;
    private final MutableState<S> current;
    public final String label;

    public Transition(S initialState, String label) {
        this.target = SnapshotStateKt.mutableStateOf(initialState);
        this.current = SnapshotStateKt.mutableStateOf(initialState);
        this.label = label;
    }

    public S getTargetState() {
        return target.getValue();
    }

    public S getCurrentState() {
        return current.getValue();
    }

    /** Moves to a new target (at once, so the current state becomes it too). */
    public void setTargetState(S state) {
        target.setValue(state);
        current.setValue(state);
    }

    public boolean isRunning() {
        return false;
    }
}
