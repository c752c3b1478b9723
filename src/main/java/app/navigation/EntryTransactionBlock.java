package app.navigation;

/** {@link NavActionLambda} under the name app.ui.DeferredAction (case 16) makes kind 17 by. */
public final class EntryTransactionBlock extends NavActionLambda {
    public EntryTransactionBlock(Object entry, int kind) {
        super(entry, null, kind);
    }
}
