/*
 * Fills a lazy list for a list dialog: b registers one entry per element of items. Each entry is
 * typed by ItemTypeLambda and drawn by LazyListItemsContent, which receives the captured
 * callbacks, selection state, key and selected index.
 */
package app.ui2;

import java.util.List;

public final class ListDialogLambda implements T9.Function1, functions.Function1 {
    public final List items;
    public final T9.Function1 onItemClick;
    public final Z.Y_2 selection;
    public final Object key;
    public final T9.Function3 itemContent;
    public final int selectedIndex;

    public ListDialogLambda(List items, T9.Function1 onItemClick, Z.Y_2 selection, Object key, T9.Function3 itemContent, int selectedIndex) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.key = key;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object scope) {
        D.LazyListScope lazyListScope = (D.LazyListScope) scope;
        U9.Intrinsics.e(lazyListScope, "$this$ListDialog");
        List items = this.items;
        // The count is read once here; an empty list adds no entries.
        int size = items.size();
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, items);
        LazyListItemsContent lazyListItemsContent = new LazyListItemsContent(items, onItemClick, selection, key, itemContent, selectedIndex);
        // The key argument is null; -632812321 and true are fixed arguments to h0.d_2 around the
        // item content.
        lazyListScope.p(size, null, itemTypeLambda, new h0.d_2(-632812321, lazyListItemsContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
