/*
 * Fills a list scope with the content of a filtered song screen. b() adds a filter item and a
 * header item under the keys "filter" and "header", then, when songs is empty, one placeholder
 * chosen by the loading flag, and finally one item per song. The constructor only stores its
 * nineteen arguments; optionState is shared by the filter, header and song items, while everything
 * from selection through navigator goes only to the song items.
 */
package app.filter.ui;

import android.content.Context;

import common.ComposableContent;
import app.ui2.SliderState;
import app.ui4.LazyItemLambda;
import keys.ItemKeyFactory;
import app.ui.actions.ScopedLambda;
import app.constants.FilterType;
import constants.SortOrder;
import playback.PlaybackQueue;

import java.util.List;

public final class FilterListContent implements T9.c_2 {
    public final boolean descending;
    public final T9.c_2 onSortChange;
    public final T9.c_2 onDescendingChange;
    public final Z.Y_2 loading;
    public final List selection;
    public final Z.Y_2 selectionMode;
    public final A0.a_2 actions;
    public final Z.W0_2 playingState;
    public final PlaybackQueue playbackQueue;
    public final Context context;
    public final Z.W0_2 currentState;
    public final Z.W0_2 metadataState;
    public final SliderState sliderState;
    public final A3.H_2 navigator;
    public final List songs;
    public final FilterType filterType;
    public final Z.Y_2 filterState;
    public final Z.Y_2 optionState;
    public final SortOrder sortOrder;

    public FilterListContent(List songs, FilterType filterType, EnumPreferenceState filterState, EnumPreferenceSetting optionState, SortOrder sortOrder, boolean descending, T9.c_2 onSortChange, T9.c_2 onDescendingChange, Z.Y_2 loading, List selection, Z.Y_2 selectionMode, A0.a_2 actions, Z.Y_2 playingState, PlaybackQueue playbackQueue, Context context, Z.Y_2 currentState, Z.Y_2 metadataState, SliderState sliderState, A3.H_2 navigator) {
        this.songs = songs;
        this.filterType = filterType;
        this.filterState = filterState;
        this.optionState = optionState;
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onDescendingChange = onDescendingChange;
        this.loading = loading;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.actions = actions;
        this.playingState = playingState;
        this.playbackQueue = playbackQueue;
        this.context = context;
        this.currentState = currentState;
        this.metadataState = metadataState;
        this.sliderState = sliderState;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object obj) {
        D.h_2 lazyListScope = (D.h_2) obj;
        // Both fixed items, filter and header, are added with content type 0.
        Integer contentType = 0;
        lazyListScope.n("filter", contentType, new h0.d_2(-631679016, new ComposableContent(11, this.filterType, this.filterState, this.optionState), true));
        lazyListScope.n("header", contentType, new h0.d_2(321564481, new FilterHeaderContent(this.sortOrder, this.descending, this.onSortChange, this.onDescendingChange, this.loading, this.songs, this.optionState), true));
        List list = this.songs;
        // An empty list gets exactly one placeholder: with loading false this one, with loading
        // true the ALT one below; a list with, say, 3 songs gets neither and goes straight to 3
        // song items.
        if (list.isEmpty() && !((Boolean) this.loading.getValue()).booleanValue()) {
            D.h_2.o(lazyListScope, null, SongComposables.PLAYLIST_EMPTY_STATE, 3);
        }
        List list2 = this.selection;
        if (list.isEmpty() && ((Boolean) this.loading.getValue()).booleanValue()) {
            D.h_2.o(lazyListScope, null, SongComposables.PLAYLIST_EMPTY_STATE_ALT, 3);
        }
        // The item count is songs.size(), so an empty list adds no song items; keys come from
        // ItemKeyFactory(3) applied through ScopedLambda over the same list, and each item is
        // drawn by SongItemContent with selection passed as its second list.
        lazyListScope.p(list.size(), new ScopedLambda(new ItemKeyFactory(3), list, 20), new LazyItemLambda(12, list), new h0.d_2(-1091073711, new SongItemContent(list, list2, this.selectionMode, this.actions, this.playingState, this.playbackQueue, this.context, this.currentState, this.metadataState, this.sliderState, this.navigator, this.optionState), true));
        return F9.C_2.a;
    }
}
