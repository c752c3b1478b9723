package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.common.AppLocals;
import app.playback.PlaybackQueue;
import app.sync2.DispatchFunction2;
import app.ui2.DownloadButtonHelper;
import app.ui5.ClickableRowKt;

/**
 * A catalogue playlist's menu in a sheet (navigator, playlist, its songs when the caller has them
 * (default null), scope, onDismiss, composer, changed, defaults): the playlist's row, then its actions
 * (PlaylistSheetItems: play, shuffle, start radio, each when the playlist has that endpoint, then share).
 * Without a player connection nothing is drawn. Its restart block is app.sync2.DispatchFunction2 (kinds 0 and 1).
 */
public final class SheetContentRendererD {
    private SheetContentRendererD() {
    }

    public static void render(androidx.navigation.NavHostController navigator, app.model.PlaylistInfo2 playlist, List songs,
            kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1281622304);
        List items = (defaults & 4) != 0 ? null : songs;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
        if (playbackQueue == null) {
            Z.p0_2 earlyRestart = composerImpl.u();
            if (earlyRestart != null) {
                earlyRestart.d = new DispatchFunction2((A3.H_2) navigator, playlist, items, coroutineScope, onDismiss, changed, defaults, 0);
            }
            return;
        }
        ClickableRowKt.ListItem(null, playlist.title, null, null, null, null, false, composerImpl, 0, 0);
        V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
        composerImpl.Y(-1281621718);
        boolean changedItems = composerImpl.i(playlist) | composerImpl.i(onDismiss) | composerImpl.i(playbackQueue)
                | composerImpl.i(context);
        Object remembered = composerImpl.M();
        if (changedItems || remembered == Z.k.a) {
            remembered = new PlaylistSheetItems(playlist, onDismiss, playbackQueue, context);
            composerImpl.j0(remembered);
        }
        composerImpl.p(false);
        DownloadButtonHelper.contentWrapper(null, new B.c0_2(8, 8, 8, 8), (T9.c_2) remembered, composerImpl, 0);
        Z.p0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new DispatchFunction2((A3.H_2) navigator, playlist, items, coroutineScope, onDismiss, changed, defaults, 1);
        }
    }
}
