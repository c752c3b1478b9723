package app.grid;

import java.util.List;

/**
 * A lazy list's per-index function over a list (index): the captured selector applied to the item at
 * that index. Kind 4 gives the item's key, kind 5 its content type; both work the same way.
 */
public final class IndexedLambda implements T9.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    private final List<?> items;
    private final int kind;

    @SuppressWarnings("unchecked")
    public IndexedLambda(kotlin.jvm.functions.Function1<?, ?> selector, List<?> items, int kind) {
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
