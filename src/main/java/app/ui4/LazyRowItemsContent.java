/*
 * Fills a LazyRow with one entry per element of a LazyState's items list. Every kind passes the
 * list size, null as the second argument, a key provider, and a per-entry composable that wraps
 * RowItemContent around the shared item lambda. Kind 0, kind 1 and any other value differ only in
 * the RowItemContent kind (3, 4, 5) and the ItemKeyProvider kind (25, 26, 28).
 */
package app.ui4;

import java.util.List;

import app.compose.lazylist.LazyListScope;
import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.LazyState;
import app.runtime.lambda.ComposableLambda;
import app.ui2.ItemKeyProvider;

public final class LazyRowItemsContent implements Function1 {
    /**
     * Set by LazyItemContent: 0 and 1 for its two modes, 2 for its fixed row.
     */
    public final int index;
    public final LazyState itemsState;
    public final ComposableLambda itemContentLambda;

    public LazyRowItemsContent(LazyState lazyState, ComposableLambda composableLambda, int index) {
        this.index = index;
        this.itemsState = lazyState;
        this.itemContentLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object scope) {
        int index = this.index;
        LazyListScope lazyListScope = (LazyListScope) scope;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // items is read as a plain field and its size is taken once here, so the entry
                // count is fixed for this call. An empty list yields no entries.
                final List list = this.itemsState.items;
                final int size = list.size();
                final ComposableLambda composableLambda = this.itemContentLambda;
                RowItemContent rowItemContent = new RowItemContent(list, composableLambda, 3);
                // The key provider and the entry composable hold the same list, so the key and the
                // content for an index refer to the same element.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(25, list);
                ComposableLambda composableLambda2 = new ComposableLambda(-632812321, rowItemContent, true);
                lazyListScope.items(size, null, itemKeyProvider, composableLambda2);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List list2 = this.itemsState.items;
                final int size2 = list2.size();
                final ComposableLambda composableLambda3 = this.itemContentLambda;
                RowItemContent rowItemContent2 = new RowItemContent(list2, composableLambda3, 4);
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(26, list2);
                ComposableLambda composableLambda4 = new ComposableLambda(-632812321, rowItemContent2, true);
                lazyListScope.items(size2, null, itemKeyProvider2, composableLambda4);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List list3 = this.itemsState.items;
                final int size3 = list3.size();
                final ComposableLambda composableLambda5 = this.itemContentLambda;
                RowItemContent rowItemContent3 = new RowItemContent(list3, composableLambda5, 5);
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(28, list3);
                ComposableLambda composableLambda6 = new ComposableLambda(-632812321, rowItemContent3, true);
                lazyListScope.items(size3, null, itemKeyProvider3, composableLambda6);
                break;
        }
        return Unit.INSTANCE;
    }
}
