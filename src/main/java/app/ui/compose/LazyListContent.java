/*
 * Fills a LazyColumn scope with a playlist screen's rows, based on the items list, the showEmpty
 * flag and the PlaylistInfo held in loadState. An empty-state row comes first when items is empty
 * and showEmpty is set. If no PlaylistInfo is loaded, only a placeholder follows. Otherwise a
 * header row follows, skipped while showEmpty is set, and then one row per item. The remaining
 * captured states and services are not read here but passed on to the header's LazyRowItem and to
 * each row's SongListContent.
 */
package app.ui.compose;

import Q4.X1_2;

import Z.W0_2;

import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.filter.ui.ListItemLambdas;
import app.innertube.PlaylistInfo;
import app.playback.PlaybackQueue;
import app.settings.PreferenceManager;
import app.preferences.PreferenceStateHolder;
import app.sync3.ArtistRepository;
import app.ui.actions.ScopedLambda;
import app.ui.actions.SongListContent;
import app.ui4.LazyItemLambda;

import java.util.List;

public final class LazyListContent implements T9.c_2 {
    public final List items;
    public final Z.Y_2 showEmpty;
    /**
     * Holds a PlaylistInfo or null, as the cast below shows; null means only the placeholder is
     * shown.
     */
    public final W0_2 loadState;
    public final A3.H_2 screenState;
    public final Z.Y_2 preferences;
    public final W0_2 playlistState;
    public final DatabaseTransaction playlistRepo;
    public final Z.Y_2 selectMode;
    public final Context context;
    public final ArtistRepository artistRepository;
    public final PreferenceManager prefSource;
    public final PlaybackQueue playbackQueue;
    public final Z.d0_2 playerState;
    public final Z.Y_2 sortMode;
    public final List songs;
    public final Z.Y_2 sortState;
    public final A0.a_2 albumActions;
    public final W0_2 dragState;
    public final W0_2 selection;
    public final PreferenceStateHolder prefState2;
    public final X1_2 dismissRef;

    public LazyListContent(List list, Z.Y_2 mutableState, Z.Y_2 loadState, A3.H_2 screenState,
            PreferenceStateHolder prefState, Z.Y_2 mutableState2, DatabaseTransaction databaseTransaction,
            Z.Y_2 mutableState3, Context context, ArtistRepository artistRepository, PreferenceManager prefsSource,
            PlaybackQueue playbackQueue, Z.d0_2 compositionContext, Z.Y_2 mutableState4, List list2,
            Z.Y_2 mutableState5, A0.a_2 albumActions, Z.Y_2 mutableState6, Z.Y_2 mutableState7,
            PreferenceStateHolder prefState2, X1_2 dismissRef) {
        this.items = list;
        this.showEmpty = mutableState;
        this.loadState = loadState;
        this.screenState = screenState;
        this.preferences = prefState;
        this.playlistState = mutableState2;
        this.playlistRepo = databaseTransaction;
        this.selectMode = mutableState3;
        this.context = context;
        this.artistRepository = artistRepository;
        this.prefSource = prefsSource;
        this.playbackQueue = playbackQueue;
        this.playerState = compositionContext;
        this.sortMode = mutableState4;
        this.songs = list2;
        this.sortState = mutableState5;
        this.albumActions = albumActions;
        this.dragState = mutableState6;
        this.selection = mutableState7;
        this.prefState2 = prefState2;
        this.dismissRef = dismissRef;
    }

    @Override
    public final Object b(Object obj) {
        D.h_2 lazyListScope = (D.h_2) obj;
        U9.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        boolean empty = list.isEmpty();
        W0_2 showEmpty = this.showEmpty;
        // Both conditions are required. Example: items empty and showEmpty true gives the
        // empty-state row, and if a PlaylistInfo is loaded the item block below still runs with a
        // count of 0.
        if (empty && ((Boolean) showEmpty.getValue()).booleanValue()) {
            D.h_2.o(lazyListScope, null, ComposeFunctions.emptyContent, 3);
        }
        PlaylistInfo playlistInfo = (PlaylistInfo) this.loadState.getValue();
        if (playlistInfo != null) {
            A3.H_2 screenState = this.screenState;
            PlaybackQueue playbackQueue = this.playbackQueue;
            // The header is left out whenever showEmpty is true, even when items is not empty, so
            // in that mode only the item rows follow.
            if (!((Boolean) showEmpty.getValue()).booleanValue()) {
                LazyRowItem header = new LazyRowItem(playlistInfo, screenState, this.preferences, this.playlistState,
                        this.playlistRepo, this.selectMode, this.context, this.artistRepository, this.prefSource,
                        playbackQueue, this.playerState, this.sortMode);
                D.h_2.o(lazyListScope, null, new h0.d_2(-1313468024, header, true), 3);
            }
            ListItemLambdas itemLambdas = new ListItemLambdas(26);
            // The row count comes from items, and the key, content-type and row lambdas below all
            // capture that same list object.
            int size = list.size();
            ScopedLambda keyLambda = new ScopedLambda(itemLambdas, list, 26);
            LazyItemLambda contentTypeLambda = new LazyItemLambda(18, list);
            // items is passed twice, and each cast throws ClassCastException at run time if the
            // captured object is not of that type.
            SongListContent songListContent = new SongListContent(list, this.songs, (runtime.MutableState2) this.sortState, (albums.AlbumActions) this.albumActions,
                    (runtime.MutableState) this.dragState, (player.PlaybackQueue) playbackQueue, list, (runtime.MutableState) this.selection, (preferences.PreferenceStateHolder) this.prefState2, this.dismissRef, screenState);
            // Each row is drawn by SongListContent wrapped in h0.d_2 with a fixed integer key and
            // true; the lambdas built above supply keys and content types.
            lazyListScope.p(size, keyLambda, contentTypeLambda, new h0.d_2(-632812321, songListContent, true));
        } else {
            // With no PlaylistInfo, neither header nor item rows are added; the placeholder
            // follows any empty-state row.
            D.h_2.o(lazyListScope, null, ComposeFunctions.placeholderContent, 3);
        }
        return F9.C_2.a;
    }
}
