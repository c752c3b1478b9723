/*
 * Fills a lazy list receiver. kind 0 expects the receiver checked as $this$LazyColumn, and any
 * other kind expects the one checked as $this$LazyVerticalGrid, so a wrong receiver type throws
 * ClassCastException. Both paths add a "filter" item and a "header" item wrapping the two given
 * slots, then read the items state. When the state holds a list, they pass its size, two per-item
 * lambdas over it and a LazyItemContent2 to p. An empty list first gets one extra item built from
 * a list-state constant. A null list adds nothing after the two fixed items.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.album.AlbumActions;
import app.navigation.Navigator;
import app.ui.actions.ScopedLambda;
import app.ui2.FilterHeaderLambda;
import app.ui2.SliderState;
import app.ui4.LazyItemContent2;
import app.ui4.MappingFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final h0.d_2 filterSlot;
    public final h0.d_2 headerSlot;
    public final State itemsState;
    public final AlbumActions settings;
    public final SliderState navigator;
    public final CoroutineScope scope;
    public final Navigator resources;

    public LazyListContent(h0.d_2 filterSlot, h0.d_2 headerSlot, MutableState itemsState, AlbumActions albumActions, SliderState sliderState, CoroutineScope scope, Navigator navigator, int kind) {
        this.kind = kind;
        this.filterSlot = filterSlot;
        this.headerSlot = headerSlot;
        this.itemsState = itemsState;
        this.settings = albumActions;
        // The field navigator holds the SliderState, and resources holds the Navigator. resources
        // is cast to A3.H_2 when item content is built, so a Navigator that is not an A3.H_2
        // throws there.
        this.navigator = sliderState;
        this.scope = scope;
        this.resources = navigator;
    }

    private final Object _invoke_inner(Object receiver) {
        switch (kind) {
            case 0: {
                D.h_2 listScope = (D.h_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Object key = "filter";
                // Each item's content is a FilterHeaderLambda over the matching slot. Selectors 6
                // and 7 serve the column path, and 8 and 9 serve the grid path.
                h0.d_2 content = new h0.d_2(-1587081582, new FilterHeaderLambda(filterSlot, 6), true);
                listScope.n(key, (Integer) 0, content);
                Object key2 = "header";
                h0.d_2 content2 = new h0.d_2(-367870533, new FilterHeaderLambda(headerSlot, 7), true);
                listScope.n(key2, (Integer) 0, content2);
                List items = (List) itemsState.getValue();
                // A null list skips both the empty-case item and p. An empty list still reaches p
                // with a count of 0 after the extra item.
                if (items != null) {
                    if (items.isEmpty()) {
                        D.h_2.o(listScope, null, LibraryComposablesAlt.PLAYLIST_LIST_STATE, 3);
                    }
                    ListItemLambdas listItemLambdas = new ListItemLambdas(1);
                    // ScopedLambda selectors 8 and 9 pair ListItemLambdas 1 and 2 with the list.
                    // Body 1 yields a LinkEntry's data key, and body 2 yields 3, and both cast
                    // their argument to LinkEntry. LazyItemContent2 is built with selector 2 and
                    // the scope passed through ga.C_2.of.
                    listScope.p(items.size(), new ScopedLambda(listItemLambdas, items, 8), new ScopedLambda(new ListItemLambdas(2), items, 9), new h0.d_2(-632812321, new LazyItemContent2(items, settings, navigator, ga.C_2.of(scope), (A3.H_2) resources, 2), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                E.j_2 gridScope = (E.j_2) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MappingFunction span = new MappingFunction(26);
                Object key3 = "filter";
                h0.d_2 content3 = new h0.d_2(780497714, new FilterHeaderLambda(filterSlot, 8), true);
                gridScope.n(key3, span, (Integer) 0, content3);
                MappingFunction span2 = new MappingFunction(27);
                Object key4 = "header";
                h0.d_2 content4 = new h0.d_2(1817565033, new FilterHeaderLambda(headerSlot, 9), true);
                gridScope.n(key4, span2, (Integer) 0, content4);
                List items2 = (List) itemsState.getValue();
                if (items2 != null) {
                    if (items2.isEmpty()) {
                        // The grid's empty-case item uses SEARCH_LIST_STATE, while the column uses
                        // PLAYLIST_LIST_STATE.
                        E.j_2.o(gridScope, null, new MappingFunction(28), null, LibraryComposablesAlt.SEARCH_LIST_STATE, 5);
                    }
                    // On the grid path, ListItemLambdas 0 casts to LinkEntry and yields 3, and
                    // MappingFunction 29 fills the other per-item slot. ScopedLambda selectors 10
                    // and 11 and LazyItemContent2 selector 3 take the place of the column's 8, 9
                    // and 2.
                    gridScope.p(items2.size(), new ScopedLambda(new MappingFunction(29), items2, 10), new ScopedLambda(new ListItemLambdas(0), items2, 11), new h0.d_2(699646206, new LazyItemContent2(items2, settings, navigator, ga.C_2.of(scope), (A3.H_2) resources, 3), true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object invoke(Object receiver) {
        return _invoke_inner(receiver);
    }
}
