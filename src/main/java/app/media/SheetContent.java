package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppLocals;
import app.common.StateToggle;
import app.database.insert.DatabaseTransaction;
import app.menus.SaveableInitializer;
import app.playback.PlaybackQueue;
import app.sync.FolderEntry;
import app.sync.ItemOptions;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;
import app.sync2.DeferredCall;
import app.ui2.DownloadButtonHelper;
import app.ui5.ClickableRowKt;
import app.ui5.PlaylistPickerDialog;

/**
 * A library song's menu in a sheet (composer, changed, defaults): the song's row, then its actions
 * (SongMenuItems: play next, add to queue, add to playlist, add to or remove from the library as the
 * stored song says, view artist, view album, share). "Add to playlist" opens the playlist picker
 * (app.ui5.PlaylistPickerDialog, as the track options sheet does) and the library toggle keeps the menu
 * open; the others close the menu first. options, the playlist row (playlistSong) and its playlist are null unless a playlist
 * screen opens the menu, which then offers "remove from playlist"; flag is taken as the callers give it.
 * Without a player connection nothing is drawn.
 * Other names (one composable): app.sheet.SheetContent.render and .show, app.sheets.SheetContent.showSheet,
 * sheet.SheetContent.Content; its restart block is app.sync2.DeferredCall (kinds 0 and 1).
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void showMediaMenu(MediaItemInfo song, ItemOptions options, androidx.navigation.NavHostController navigator,
            QueueEntry playlistSong, FolderEntry playlist, kotlin.jvm.functions.Function0 onDismiss, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1963313581);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
        if (playbackQueue == null) {
            Z.p0_2 earlyRestart = composerImpl.u();
            if (earlyRestart != null) {
                earlyRestart.d = new DeferredCall(song, options, navigator, playlistSong, playlist, onDismiss, flag, changed, defaults, 0);
            }
            return;
        }
        DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.database);
        // The stored song, so the library item follows a change made while the menu is open.
        Z.Y_2 storedSong = Z.b_2.l(database.observeSong(song.id), null, null, composerImpl, 48, 2);
        MediaItemInfo current = storedSong.getValue() != null ? (MediaItemInfo) storedSong.getValue() : song;
        boolean inLibrary = current.song.inLibrary != null;
        Z.Y_2 showPlaylistDialog = (Z.Y_2) app.cache.ui.Q6_2.c(new Object[0], null, new SaveableInitializer(4), composerImpl, 3072, 6);
        Object scope = composerImpl.M();
        if (scope == Z.k.a) {
            scope = Z.b_2.n(composerImpl);
            composerImpl.j0(scope);
        }
        composerImpl.Y(-1963310214);
        boolean addChanged = composerImpl.i(song) | composerImpl.i(scope);
        Object rememberedAdd = composerImpl.M();
        if (addChanged || rememberedAdd == Z.k.a) {
            rememberedAdd = new app.sync2.SyncHistoryLambda((ga.C_2) scope, song, null);
            composerImpl.j0(rememberedAdd);
        }
        composerImpl.p(false);
        PlaylistPickerDialog.show((A3.H_2) navigator, (Boolean) showPlaylistDialog.getValue(), null, (T9.e_2) rememberedAdd,
                new StateToggle(showPlaylistDialog, 27), composerImpl, 0, 12);
        ClickableRowKt.SongListItem(song, null, null, false, false, false, false, null, false, false, null, null,
                composerImpl, 0, 0, 0);
        V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
        composerImpl.Y(-1963309412);
        boolean changedItems = composerImpl.i(current) | composerImpl.i(navigator) | composerImpl.i(onDismiss)
                | composerImpl.i(playbackQueue) | composerImpl.i(context) | composerImpl.i(database)
                | composerImpl.g(showPlaylistDialog) | composerImpl.h(inLibrary) | composerImpl.i(playlistSong);
        Object remembered = composerImpl.M();
        if (changedItems || remembered == Z.k.a) {
            remembered = new SongMenuItems(current, (A3.H_2) navigator, onDismiss, playbackQueue, context, database,
                    inLibrary, new StateToggle(showPlaylistDialog, 29), playlistSong);
            composerImpl.j0(remembered);
        }
        composerImpl.p(false);
        DownloadButtonHelper.contentWrapper(null, new B.c0_2(8, 8, 8, 8), (T9.c_2) remembered, composerImpl, 0);
        Z.p0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new DeferredCall(song, options, navigator, playlistSong, playlist, onDismiss, flag, changed, defaults, 1);
        }
    }
}
