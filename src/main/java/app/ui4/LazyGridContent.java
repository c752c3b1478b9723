/*
 * Fills a horizontal lazy grid from a list held in a MutableState. invoke reads the list once. It
 * then gives the grid scope the list size, an ItemContentFactory, a key provider and a per-cell
 * composable, and that composable also receives the selection state and the navigator. Both kinds
 * build the same shape and differ only in the helper kinds and the key provider they pass.
 */
package app.ui4;

import java.util.List;

import app.compose.lazy.GridScope;
import kotlin.Unit;
import app.datastore.ItemContentFactory;
import app.functions.Function1;
import app.http.ClientPluginLambda;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.Navigator;
import app.runtime.MutableState;
import app.runtime.lambda.ComposableLambda;
import app.melledex.IndexKeyProvider;
import app.ui2.ItemKeyProvider;

public final class LazyGridContent implements Function1 {
    public final int index;
    public final MutableState itemsState;
    public final MutableState selectionState;
    public final Navigator clickHandler;

    public LazyGridContent(MutableState mutableState, MutableState mutableState2, Navigator navigator, int index) {
        this.index = index;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
        this.clickHandler = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        int index = this.index;
        GridScope gridScope = (GridScope) scope;
        // Kind 0 uses ItemKeyProvider keys and kind-0 cells. Every other kind value takes the
        // default branch, with IndexKeyProvider keys and kind-1 cells.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
                final List list = (List) this.itemsState.getValue();
                // A null list in itemsState throws here instead of rendering. An empty list gives
                // zero cells.
                Intrinsics.checkNotNull(list);
                ClientPluginLambda clientPluginLambda = new ClientPluginLambda(22);
                // The count is taken now, so a later change to the state's list reaches the grid
                // only when this lambda runs again.
                final int size = list.size();
                final Navigator navigator = this.clickHandler;
                final MutableState mutableState = this.selectionState;
                ItemContentFactory itemContentFactory = new ItemContentFactory(clientPluginLambda, list, 10);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(27, list);
                GridItemContent gridItemContent = new GridItemContent(list, mutableState, navigator, 0);
                ComposableLambda composableLambda = new ComposableLambda(699646206, gridItemContent, true);
                // The size, the key provider and the cell lambda all close over the same list
                // instance, so the key and the cell for index i come from the same element.
                gridScope.items(size, itemContentFactory, itemKeyProvider, composableLambda);
                break;
            default:
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
                final List list2 = (List) this.itemsState.getValue();
                Intrinsics.checkNotNull(list2);
                ClientPluginLambda clientPluginLambda2 = new ClientPluginLambda(23);
                final int size2 = list2.size();
                final Navigator navigator2 = this.clickHandler;
                final MutableState mutableState2 = this.selectionState;
                ItemContentFactory itemContentFactory2 = new ItemContentFactory(clientPluginLambda2, list2, 11);
                IndexKeyProvider indexKeyProvider = new IndexKeyProvider(1, list2);
                GridItemContent gridItemContent2 = new GridItemContent(list2, mutableState2, navigator2, 1);
                ComposableLambda composableLambda2 = new ComposableLambda(699646206, gridItemContent2, true);
                gridScope.items(size2, itemContentFactory2, indexKeyProvider, composableLambda2);
                break;
        }
        return Unit.INSTANCE;
    }
}
