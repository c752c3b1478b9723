package app.ui.actions;

import java.util.List;

/** The items' per-index key or content-type lambda, app.ui2.ItemKeyProvider, under the name app.ui.actions.ScopedLambda. */
public class ScopedLambda extends app.ui2.ItemKeyProvider {
    public ScopedLambda(int kind, List items) {
        super(kind, items);
    }

    public ScopedLambda(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
    }
}
