package app.ui.compose;

/**
 * Sets a flag state to true (kind 2: an auto playlist's downloaded button in app.ui.compose.TrackItemContent, which
 * asks whether to remove the downloads: the flag shows that dialog).
 */
public final class StateActionLambda implements T9.a_2 {
    public final Z.Y_2 state;
    public final int kind;

    public StateActionLambda(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
