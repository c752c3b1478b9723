package app.ui4;

import java.util.List;

/**
 * A lazy row's item content over a list (app.sync2.SyncTask kind 8): the item at the index is drawn by the
 * caller's composable content, given the item.
 */
public final class ComposeRowLambda extends U9.k implements T9.g_2 {
    public final int kind;
    public final List items;
    public final h0.d_2 content;

    public ComposeRowLambda(List items, h0.d_2 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(items.get(((Number) index).intValue()), composer, 0);
    }
}
