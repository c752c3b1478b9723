package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.common.AppLocals;
import app.components.SheetHost;
import app.database.insert.DatabaseTransaction;
import app.dialog.SongMenuLambda;
import app.playback.PlaybackQueue;
import app.sync2.CollectTaskKt;
import app.sync2.DispatchFunction2;
import app.ui2.DownloadButtonHelper;
import app.ui5.ClickableRowKt;

/**
 * A catalogue playlist's menu in a sheet (navigator, playlist, its songs when the caller has them
 * (default null: the catalogue's, when an item needs them), scope, onDismiss, composer, changed, defaults):
 * the playlist's row, then the first commit's items (app.dialog.SongMenuLambda case 2: shuffle, play next,
 * add to queue, add to playlist, listen on the catalogue); add to playlist opens the add-to-playlist dialog
 * (app.components.SheetHost), which stores the songs and adds them. Without a player connection nothing is
 * drawn. Its restart block is app.sync2.DispatchFunction2 (kinds 0 and 1).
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
        Z.Y_2 addToPlaylist = (Z.Y_2) SongsScreen.remember(composerImpl, () -> Z.b_2.v(Boolean.FALSE));
        DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(app.locals.AppLocals.LocalDatabase);
        SheetHost.show((A3.H_2) navigator, (Boolean) addToPlaylist.getValue(), null,
                (T9.e_2) (chosen, continuation) -> CollectTaskKt.playlistSongIds(items, playlist, database, (Continuation) continuation),
                () -> {
                    addToPlaylist.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 12);
        SongMenuLambda menu = new SongMenuLambda((queue.PlaybackQueue) playbackQueue, (models.ScreenModel) playlist, onDismiss::invoke,
                (coroutines.TaskScope) coroutineScope, items, (runtime.MutableValueHolder) addToPlaylist, context);
        composerImpl.p(false);
        DownloadButtonHelper.contentWrapper(null, new B.c0_2(8, 8, 8, 8), menu::invoke, composerImpl, 0);
        Z.p0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new DispatchFunction2((A3.H_2) navigator, playlist, items, coroutineScope, onDismiss, changed, defaults, 1);
        }
    }
}
