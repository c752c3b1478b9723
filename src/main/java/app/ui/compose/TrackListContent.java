/*
 * Draws one queue entry as a full-width song row. The body is skipped when the flags and the
 * composer allow it. The row is marked current when its song id matches the id of the AlbumModel
 * in playingMedia. A tap runs a cached OnceAction and a long press a cached QueueSnapshotAction;
 * both share the selection state and selectedTrack. The trailing content is a SongListItemContent2
 * given the same selection, list and state objects, so the row and its trailing controls read the
 * same state.
 */
package app.ui.compose;

import app.constants.SortType;
import app.filter.ui.QueueSnapshotAction;
import app.media.AlbumModel;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;
import app.ui2.SliderState;
import app.ui3.OnceAction;
import app.ui5.ClickableRowKt;

import java.util.List;

public final class TrackListContent implements T9.e_2 {
    public final QueueEntry focus;
    public final Z.Y_2 selectionState;
    public final A0.a_2 queue;
    public final T9.c_2 selectedTrack;
    /**
     * Passed to SongListItemContent2 as its id list, where it is searched for the entry's playlist
     * item id.
     */
    public final List showMenu;
    public final Z.W0_2 playingMedia;
    public final PlaybackQueue $songs;
    public final Z.W0_2 dragState;
    public final Z.Y_2 tracks;
    public final Z.W0_2 value;
    public final SliderState isSearching;
    public final Navigator searchState;
    public final SortType sortMode;
    public final Wa.n_2 onPlay;
    public final Z.Y_2 hasSongs;
    public final Z.Y_2 searchActive;

    public TrackListContent(QueueEntry queueEntry, Z.Y_2 mutableState, A0.a_2 albumActions, T9.c_2 selectedTrack, List list, Z.W0_2 mutableState2, PlaybackQueue playbackQueue, Z.W0_2 mutableState3, Z.Y_2 mutableState4, Z.W0_2 mutableState5, SliderState sliderState, Navigator navigator, SortType listSortMode, Wa.n_2 reorderer, Z.Y_2 mutableState6, Z.Y_2 mutableState7) {
        this.focus = queueEntry;
        this.selectionState = mutableState;
        this.queue = albumActions;
        this.selectedTrack = selectedTrack;
        this.showMenu = list;
        this.playingMedia = mutableState2;
        this.$songs = playbackQueue;
        this.dragState = mutableState3;
        this.tracks = mutableState4;
        this.value = mutableState5;
        this.isSearching = sliderState;
        this.searchState = navigator;
        this.sortMode = listSortMode;
        this.onPlay = reorderer;
        this.hasSongs = mutableState6;
        this.searchActive = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        Z.p_2 composerImpl;
        // Example: flags 2 give 2 & 3 = 2, so the row is skipped when the composer allows; flags 3
        // always draw it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            QueueEntry queueEntry = this.focus;
            MediaItemInfo mediaItemInfo = queueEntry.media;
            String str = mediaItemInfo.song.id;
            Z.W0_2 playingState = this.playingMedia;
            AlbumModel albumModel = (AlbumModel) playingState.getValue();
            // When no AlbumModel is set, the song id is compared against null.
            boolean isCurrent = U9.j_2.a(str, albumModel != null ? albumModel.id : null);
            boolean booleanValue = ((Boolean) this.value.getValue()).booleanValue();
            // Fills the full width (fraction 1.0F) before the click handling is added.
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
            Z.p_2 composerImpl2 = (Z.p_2) composer;
            composerImpl2.Y(-1102178726);
            Z.Y_2 selection = this.selectionState;
            // The tap action depends on the selection, the A0.a_2 object and selectedTrack; any
            // change to them replaces the cached OnceAction variant 9.
            boolean changed = composerImpl2.g(selection) | composerImpl2.i(this.queue) | composerImpl2.g(this.selectedTrack);
            Object clickAction = composerImpl2.M();
            Z.T empty = Z.k.a;
            if (changed || clickAction == empty) {
                clickAction = new OnceAction(this.queue, this.selectedTrack, selection, 9);
                composerImpl2.j0(clickAction);
            }
            composerImpl2.p(false);
            composerImpl2.Y(-1102210959);
            // The long-press action captures eight objects, and the check ORs a change test for
            // each, so a change to any one rebuilds it.
            boolean changed2 = composerImpl2.g(selection) | composerImpl2.g(this.selectedTrack) | composerImpl2.i(this.showMenu) | composerImpl2.g(queueEntry);
            boolean changed3 = composerImpl2.g(playingState) | changed2;
            PlaybackQueue playbackQueue = this.$songs;
            boolean changed4 = changed3 | composerImpl2.i(playbackQueue) | composerImpl2.g(this.dragState);
            Z.Y_2 tracksState = this.tracks;
            boolean changed5 = changed4 | composerImpl2.g(tracksState);
            Object longClickAction = composerImpl2.M();
            if (changed5 || longClickAction == empty) {
                longClickAction = new QueueSnapshotAction(this.selectedTrack, this.showMenu, queueEntry, playbackQueue, selection, playingState, this.dragState, tracksState);
                composerImpl2.j0(longClickAction);
            }
            composerImpl2.p(false);
            // The tap and long-press actions are attached together on the full-width modifier.
            l0.s_2 clickable = androidx.compose.foundation.a_2.j(fillWidth, false, (T9.a_2) clickAction, (T9.a_2) longClickAction, 111);
            // isCurrent and the boolean from value go to the current and ninth-slot positions; the
            // trailing content is grouped under a fixed key so the composer keeps its state across
            // calls.
            ClickableRowKt.SongListItem(mediaItemInfo, clickable, null, false, true, false, false, null, isCurrent, booleanValue, h0.e_2.e(601412341, new SongListItemContent2(this.showMenu, queueEntry, this.selectedTrack, this.isSearching, this.dragState, this.searchState, this.sortMode, this.onPlay, selection, this.hasSongs, this.searchActive), composerImpl2), null, composerImpl2, 24576, 6, 2284);
        }
        return F9.C_2.a;
    }
}
