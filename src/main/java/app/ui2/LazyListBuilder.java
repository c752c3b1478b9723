/*
 * Fills a LazyColumn scope each time b is called. If title is null it adds one placeholder entry
 * built from selectionState; otherwise it adds one entry per element of items. Every list entry
 * gets the same column count, read at call time, together with the selection, scroll-offset,
 * duration and expansion states that are handed to SetEnumPrefAction6.
 */
package app.ui2;

import app.playback.PlaybackQueue;
import app.ui.ScreenContentLambda;
import java.util.List;

public final  class LazyListBuilder implements T9.c_2 {
    public final String title;
    public final List items;
    public final Z.Y_2 isGridMode;
    public final Z.d0_2 compactSizing;
    public final Z.d0_2 expandedSizing;
    public final Z.Y_2 selectionState;
    public final boolean isSelectable;
    public final PlaybackQueue menuModel;
    public final Z.e0_2 scrollOffsetState;
    public final long durationMillis;
    public final Z.Y_2 expandedState;

    public LazyListBuilder(String title, List items, Z.Y_2 isGridMode, Z.d0_2 compactSizing, Z.d0_2 expandedSizing, Z.Y_2 selectionState, boolean isSelectable, PlaybackQueue menuModel, Z.e0_2 scrollOffsetState, long durationMillis, Z.Y_2 expandedState) {
        this.title = title;
        this.items = items;
        this.isGridMode = isGridMode;
        this.compactSizing = compactSizing;
        this.expandedSizing = expandedSizing;
        this.selectionState = selectionState;
        this.isSelectable = isSelectable;
        this.menuModel = menuModel;
        this.scrollOffsetState = scrollOffsetState;
        this.durationMillis = durationMillis;
        this.expandedState = expandedState;
    }


    @Override
    public final Object b(Object obj) {
        D.h_2 LazyColumn = (D.h_2) obj;
        U9.j_2.e(LazyColumn, "$this$LazyColumn");
        int i = LyricsSliderKt.defaultIndex;
        boolean isGrid = ((Boolean) this.isGridMode.getValue()).booleanValue();
        // Example: with isGridMode true, compactSizing 3 and expandedSizing 1, this yields 3.
        int gridColumns = isGrid ? this.compactSizing.i() : this.expandedSizing.i();
        // title is only tested for null; its text is not used here.
        if (this.title == null) {
            ScreenContentLambda emptyContent = new ScreenContentLambda(this.selectionState, 2);
            D.h_2.o(LazyColumn, null, new h0.d_2(2023814131, emptyContent, true), 3);
        } else {
            List items = this.items;
            int size = items.size();
            // Keys come from ItemKeyProvider over the same list, so they line up with the size
            // passed below.
            ItemKeyProvider pushupKeyProvider = new ItemKeyProvider(0, items);
            SetEnumPrefAction6 itemContent = new SetEnumPrefAction6(items, this.isSelectable, this.menuModel, this.scrollOffsetState, gridColumns, this.durationMillis, this.expandedState, this.selectionState);
            LazyColumn.p(size, null, pushupKeyProvider, new h0.d_2(-1091073711, itemContent, true));
        }
        return F9.C_2.a;
    }
}
