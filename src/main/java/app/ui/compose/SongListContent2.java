/*
 * Fills a lazy column. A loading row appears when $songs is null or empty and the boolean in
 * $songsState is true. Everything else depends on the list held in dragState being non-null. When
 * that list is empty and not loading, an empty placeholder is added. Otherwise a TrackItemContent
 * header is added when not loading, plus a sort header built from SyncLambda when $songs has
 * items. Then one SongItemContent row is added per entry of $songs.
 */
package app.ui.compose;

import constants.SortOrder;
import app.filter.ui.SongItemContent;
import app.keys.ItemKeyFactory;
import app.playback.PlaybackQueue;
import app.sync2.SyncLambda;
import app.sync3.SyncCoordinator;
import app.ui.actions.ScopedLambda;
import app.ui2.SliderState;
import app.ui4.LazyItemLambda;

import android.content.Context;

import java.util.List;

public final class SongListContent2 implements T9.c_2 {
    /**
     * May be null; null and empty are treated alike for the loading row and the sort header.
     */
    public final List $songs;
    /**
     * Holds a Boolean that acts as the loading flag throughout b.
     */
    public final Z.Y_2 $songsState;
    /**
     * Holds a List that may be null; while it is null, only the loading row can appear.
     */
    public final Z.Y_2 dragState;
    public final SyncCoordinator syncCoordinator;
    public final String dropState;
    public final int count;
    public final Context updatePrefs;
    public final boolean enabled;
    public final boolean visible;
    public final NewStatusResume statusResume;
    public final ga.C_2 value;
    public final PlaybackQueue latestParams;
    public final Z.d0_2 tracks;
    public final Z.Y_2 hasItems;
    public final V.Y3_2 isLoadingMore;
    public final SortOrder pairs;
    public final boolean state;
    public final T9.c_2 markers;
    public final T9.c_2 onShow;
    public final List capturePositions;
    public final Z.Y_2 resolved;
    public final A0.a_2 seen;
    public final Z.W0_2 setTrackEntries;
    public final Z.W0_2 ignore;
    public final SliderState previous;
    public final A3.H_2 updateState;

    public SongListContent2(List list, Z.Y_2 mutableState2, Z.Y_2 mutableState22, SyncCoordinator syncCoordinator, String str, int count, Context context, boolean enabled, boolean visible, NewStatusResume newStatusResume, ga.C_2 coroutineScope, PlaybackQueue playbackQueue, Z.d0_2 playerState, Z.Y_2 mutableState23, V.Y3_2 snackbarState, SortOrder sortOrder, boolean state, T9.c_2 markers, T9.c_2 onShow, List list2, Z.Y_2 mutableState24, A0.a_2 albumActions, Z.Y_2 mutableState3, Z.Y_2 mutableState4, SliderState sliderState, A3.H_2 navigator) {
        this.$songs = list;
        this.$songsState = mutableState2;
        this.dragState = mutableState22;
        this.syncCoordinator = syncCoordinator;
        this.dropState = str;
        this.count = count;
        this.updatePrefs = context;
        this.enabled = enabled;
        this.visible = visible;
        this.statusResume = newStatusResume;
        this.value = coroutineScope;
        this.latestParams = playbackQueue;
        this.tracks = playerState;
        this.hasItems = mutableState23;
        this.isLoadingMore = snackbarState;
        this.pairs = sortOrder;
        this.state = state;
        this.markers = markers;
        this.onShow = onShow;
        this.capturePositions = list2;
        this.resolved = mutableState24;
        this.seen = albumActions;
        this.setTrackEntries = mutableState3;
        this.ignore = mutableState4;
        this.previous = sliderState;
        this.updateState = navigator;
    }

    @Override
    public final Object b(Object obj) {
        boolean showLoading;
        D.h_2 lazyListScope = (D.h_2) obj;
        U9.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.$songs;
        Z.Y_2 mutableState = this.$songsState;
        // Example: a null or empty list with the flag true adds the loading row; a non-empty list
        // never adds it, whatever the flag says.
        if (list == null || list.isEmpty()) {
            showLoading = ((Boolean) mutableState.getValue()).booleanValue();
        } else {
            showLoading = false;
        }
        if (showLoading) {
            D.h_2.o(lazyListScope, null, SongListPlaceholders.loading, 3);
        }
        Z.Y_2 listState = this.dragState;
        // The song rows sit inside this check too, so a non-null $songs still adds no rows while
        // this state holds null.
        if ((List) listState.getValue() != null) {
            List list2 = (List) listState.getValue();
            U9.j_2.b(list2);
            // An empty list while loading falls through to the else branch, where the header is
            // skipped because the flag is true.
            if (list2.isEmpty() && !((Boolean) mutableState.getValue()).booleanValue()) {
                D.h_2.o(lazyListScope, null, SongListPlaceholders.empty, 3);
            } else {
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    D.h_2.o(lazyListScope, null, new h0.d_2(-1391158112, new TrackItemContent(this.syncCoordinator, this.dropState, this.count, listState, this.updatePrefs, this.enabled, this.visible, this.statusResume, this.value, (O4.PlaybackQueue) this.latestParams, this.tracks, this.hasItems, this.isLoadingMore), true), 3);
                }
                // The sort header follows the track header, so when both appear, their order in
                // the column is fixed.
                if (list != null && !list.isEmpty()) {
                    D.h_2.o(lazyListScope, null, new h0.d_2(1659162903, new SyncLambda(this.pairs, this.state, this.markers, this.onShow), true), 3);
                }
            }
            if (list != null) {
                // One entry per song, with key and content-type functions that both capture the
                // same list; its size must stay equal to list.size() for the index-based rows to
                // stay valid.
                lazyListScope.p(list.size(), new ScopedLambda(new ItemKeyFactory(8), list, 23), new LazyItemLambda(15, list), new h0.d_2(-1091073711, new SongItemContent(list, this.capturePositions, this.resolved, this.seen, this.setTrackEntries, this.latestParams, this.dropState, listState, list, this.ignore, this.previous, this.updateState), true));
            }
        }
        return F9.C_2.a;
    }
}
