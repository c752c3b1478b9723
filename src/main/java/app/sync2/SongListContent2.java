/*
 * Fills a lazy column for an album screen from the captured album, song list, playback queue,
 * states and callbacks. b receives the column scope and hands it a fixed sequence of sections: a
 * stats header, the track actions, an optional library toggle, the song list, the album details,
 * and further queue, row, screen and footer sections. The album's compact flag removes the toggle,
 * the second DialogContentLambda2 section and the album StatsHeader. The song list and details
 * sections appear only when there is data for them.
 */
package app.sync2;

import android.content.Context;

import app.model.AlbumModel;
import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.ui.ScreenContentLambda;
import app.ui.SongList;
import app.ui.StatsHeader;
import app.ui2.ActionsCallbacks;
import app.ui2.DialogContentLambda2;
import app.ui2.LibraryToggleContent;

import java.util.List;

public final class SongListContent2 implements T9.c_2, T9.Function1 {
    public final AlbumModel album;
    public final List songs;
    public final Z.W0_2 statsState;
    public final PlaybackQueue playbackQueue;
    public final T9.a_2 onAction;
    public final DatabaseTransaction database;
    public final Z.Y_2 actionsState;
    public final Context context;
    public final e.h_2 settingsItem;
    public final Z.Y_2 mediaItemState;
    public final Z.W0_2 selectedState;
    public final Z.Y_2 expandedState;
    public final A3.H_2 navigator;
    public final ActionsCallbacks actionsCallbacks;
    public final Z.Y_2 songListState;
    public final boolean rowEnabled;
    public final Z.e0_2 rowState;
    public final Z.Y_2 rowItemState;
    public final Z.Y_2 screenState;
    public final T9.a_2 onFooterAction;

    public SongListContent2(AlbumModel albumModel, List list, Z.Y_2 mutableState, PlaybackQueue playbackQueue, T9.a_2 function0, DatabaseTransaction databaseTransaction, Z.Y_2 mutableState2, Context context, e.h_2 settingsItem, Z.Y_2 mutableState3, Z.Y_2 mutableState4, Z.Y_2 mutableState5, A3.H_2 navigator, ActionsCallbacks actionsCallbacks, Z.Y_2 mutableState6, boolean z, Z.e0_2 rowState, Z.Y_2 mutableState7, Z.Y_2 mutableState8, T9.a_2 function02) {
        this.album = albumModel;
        this.songs = list;
        this.statsState = mutableState;
        this.playbackQueue = playbackQueue;
        this.onAction = function0;
        this.database = databaseTransaction;
        this.actionsState = mutableState2;
        this.context = context;
        this.settingsItem = settingsItem;
        this.mediaItemState = mutableState3;
        this.selectedState = mutableState4;
        this.expandedState = mutableState5;
        this.navigator = navigator;
        this.actionsCallbacks = actionsCallbacks;
        this.songListState = mutableState6;
        this.rowEnabled = z;
        this.rowState = rowState;
        this.rowItemState = mutableState7;
        this.screenState = mutableState8;
        this.onFooterAction = function02;
    }

    @Override
    public final Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        U9.j_2.e(scope, "$this$LazyColumn");
        D.h_2.o(scope, null, new h0.d_2(454886228, new StatsHeader(this.statsState, this.playbackQueue, 8), true), 3);
        D.h_2.o(scope, null, PrefEditor.afterHeaderItem, 3);
        h0.d_2 actionsContent = new h0.d_2(-1791813348, new TrackActionsContent(this.album, this.playbackQueue, this.onAction, this.database, this.actionsState, this.context, this.settingsItem, this.mediaItemState, this.selectedState, this.expandedState), true);
        D.h_2.o(scope, null, actionsContent, 3);
        D.h_2.o(scope, null, PrefEditor.afterActionsItem, 3);
        AlbumModel albumModel = this.album;
        // The flag is read once, so all three compact checks below agree within a single call.
        boolean z = albumModel.compact;
        if (!z) {
            // The toggle receives true when the current media item's settings carry a non-null
            // addedAt. A null item or null settings yields false.
            MediaItemInfo mediaItemInfo = (MediaItemInfo) this.mediaItemState.getValue();
            SyncSettings syncSettings;
            D.h_2.o(scope, null, new h0.d_2(1828231577, new LibraryToggleContent(((mediaItemInfo == null || (syncSettings = mediaItemInfo.settings) == null) ? null : syncSettings.addedAt) != null, this.database, albumModel), true), 3);
        }
        List list = this.songs;
        // An empty song list adds no song section at all, rather than an empty one.
        if (!list.isEmpty()) {
            D.h_2.o(scope, null, new h0.d_2(1478782274, new SongList(list, this.navigator, this.actionsCallbacks, this.onAction, this.songListState, 4), true), 3);
        }
        // Only an album with non-null details gets this section.
        if (albumModel.details != null) {
            D.h_2.o(scope, null, new h0.d_2(-561892831, new DialogContentLambda2(this.navigator, albumModel, this.actionsCallbacks, this.onAction, 3), true), 3);
        }
        if (!z) {
            D.h_2.o(scope, null, new h0.d_2(1692399360, new DialogContentLambda2(this.playbackQueue, this.context, this.settingsItem, this.onAction, 4), true), 3);
        }
        // The row, screen and footer sections are added whatever the compact flag says.
        D.h_2.o(scope, null, new h0.d_2(-1578196262, new LazyRowItem(this.rowEnabled, this.playbackQueue, this.rowState, this.rowItemState, 0), true), 3);
        D.h_2.o(scope, null, new h0.d_2(676095929, new ScreenContentLambda(this.screenState, 5), true), 3);
        if (!z) {
            D.h_2.o(scope, null, new h0.d_2(-348275745, new StatsHeader(albumModel, this.context, 9), true), 3);
        }
        // The footer section is always last and receives both the footer callback and the shared
        // onAction.
        D.h_2.o(scope, null, new h0.d_2(-1364579176, new StatsHeader(this.onFooterAction, this.onAction, 7), true), 3);
        return F9.C_2.a;
    }
}
