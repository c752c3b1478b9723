package app.navigation;

/** {@link NavActionLambda} under the name app.ui.DeferredAction (case 10) makes kind 22 by. */
public final class StateTransactionBlock extends NavActionLambda {
    public StateTransactionBlock(Object song, Object state, int kind) {
        super(song, state, kind);
    }
}
