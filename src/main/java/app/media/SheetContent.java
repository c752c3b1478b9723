package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppLocals;
import app.playback.PlaybackQueue;
import app.sync.FolderEntry;
import app.sync.ItemOptions;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;
import app.sync2.DeferredCall;
import app.ui2.DownloadButtonHelper;
import app.ui5.ClickableRowKt;

/**
 * A library song's menu in a sheet (composer, changed, defaults): the song's row, then its actions
 * (SongMenuItems: play next, add to queue, view artist, view album, share), each of which closes the
 * menu first. options, the playlist row (playlistSong) and its playlist are null unless a playlist
 * screen opens the menu; the menu shows the same actions either way, and flag is taken as the callers
 * give it. Without a player connection nothing is drawn.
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
        ClickableRowKt.SongListItem(song, null, null, false, false, false, false, null, false, false, null, null,
                composerImpl, 0, 0, 0);
        V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
        composerImpl.Y(-1963309412);
        boolean changedItems = composerImpl.i(song) | composerImpl.i(navigator) | composerImpl.i(onDismiss)
                | composerImpl.i(playbackQueue) | composerImpl.i(context);
        Object remembered = composerImpl.M();
        if (changedItems || remembered == Z.k.a) {
            remembered = new SongMenuItems(song, (A3.H_2) navigator, onDismiss, playbackQueue, context);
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
