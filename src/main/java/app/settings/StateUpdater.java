package app.settings;

/**
 * The proxy settings' entry clicks (app.ui2.DialogContentLambda2): kind 28, the proxy type entry, opens
 * its dialog (the state becomes true); kind 29 does the same for the proxy address entry.
 */
public final class StateUpdater implements T9.a_2, T9.Function0 {
    public final Z.Y_2 state;
    public final int kind;

    public StateUpdater(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
