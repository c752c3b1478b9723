package common;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.data.GridItem;
import app.nav.ItemClickAction;
import app.ui4.GridItemButton;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 6 (navigation.CheckedItemAction kind 5, the mood and genres section): the grid's cells, one mood or
 * genre button (app.ui4.GridItemButton) an item; a tap opens its catalogue page (app.nav.ItemClickAction).
 */
public final class GridContent implements Function1<Object, Unit> {
    public final List items;
    public final A3.H_2 navController;
    public final int kind;

    public GridContent(List items, A3.H_2 navController, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object gridScope) {
        ((LazyGridScope) gridScope).items(items.size(), null, null, null, (Function4) (scope, index, composer, changed) -> {
            GridItem item = (GridItem) items.get(((Number) index).intValue());
            GridItemButton.button(item.title, new ItemClickAction(navController, item, 24), null, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
