package app.ui4;

import java.util.List;

/** The items' per-index key or content-type lambda, app.ui2.ItemKeyProvider, under the name app.ui4.LazyItemLambda. */
public class LazyItemLambda extends app.ui2.ItemKeyProvider {
    public LazyItemLambda(int kind, List items) {
        super(kind, items);
    }

    public LazyItemLambda(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
    }
}
