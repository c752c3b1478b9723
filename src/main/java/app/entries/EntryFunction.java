package app.entries;

/** {@link app.actions.EntryFunction} under the name app.ui.compose.LazyItemContent and app.ui3.ComposeContentLambda make it by. */
public final class EntryFunction extends app.actions.EntryFunction {
    public EntryFunction(Object target, Object entry, int kind) {
        super(target, entry, kind);
    }
}
