package app.ui3;

/** {@link app.common.StateToggle} under the name the media screens' content (MediaScreenContent) makes it by. */
public final class StateToggle extends app.common.StateToggle {
    public StateToggle(Z.Y_2 state, int kind) {
        super(state, kind);
    }
}
