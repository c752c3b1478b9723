package components;

/** {@link app.common.StateToggle} under the name the playlist menu imports. */
public final class StateToggle extends app.common.StateToggle {
    public StateToggle(Z.Y_2 state, int kind) {
        super(state, kind);
    }
}
