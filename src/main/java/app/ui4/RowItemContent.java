package app.ui4;

import java.util.List;

/**
 * The item of a shelf's lazy row (app.ui4.LazyRowItemsContent, over the row's items): the item at the
 * index, drawn by the caller's item content (item, composer, changed). Kind 3 is the row of a shelf of
 * cards, 4 of a shelf of songs, 5 the fixed row; all draw the item the same way.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final int kind;

    public RowItemContent(List items, kotlin.jvm.functions.Function3 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        itemContent.invoke(items.get(((Number) index).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
