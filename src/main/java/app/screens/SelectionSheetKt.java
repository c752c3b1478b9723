package app.screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The menu over the library's selected songs (app.ui4.SelectionDialogContent: a list's selection, its songs
 * in the list's order), as app.ui5.SongSelectionMenuKt is over the queue's: play them, shuffle them, add them
 * to the queue (app.sync2.PlaylistAction kinds 4, 5 and 6, the kinds made for a list of library songs; each
 * closes the menu first and leaves selection after), add them to a playlist (the playlist picker,
 * app.components.SheetHost, with their ids), and download them or remove their downloads
 * (app.sync2.BulkMediaAction; the row follows their downloads: 3 all stored, 2 some coming, 1 otherwise).
 * The last three arguments are left to their defaults by the callers but one, which passes true; the first
 * commit does not show what they change, so they change nothing here.
 */
public abstract class SelectionSheetKt {
    public static final void SelectionSheet(A3.H_2 navController, ArrayList songs, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onExitSelection, Object option1, Object option2, boolean option3, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1203448071);
        O4.PlaybackQueue queue = (O4.PlaybackQueue) composerImpl.k(D4.AppLocals.LocalPlaybackQueue);
        if (queue != null) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            O4.DownloadUtil downloads = (O4.DownloadUtil) composerImpl.k(D4.AppLocals.LocalDownloadUtil);
            List<String> ids = new ArrayList<>();
            for (Object song : songs) {
                ids.add(((app.sync.MediaItemInfo) song).song.id);
            }
            Z.T empty = Z.k.a;
            composerImpl.Y(-1203441754);
            Object dialogValue = composerImpl.M();
            if (dialogValue == empty) {
                dialogValue = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(dialogValue);
            }
            Z.Y_2 dialogState = (Z.Y_2) dialogValue;
            Object downloadValue = composerImpl.M();
            if (downloadValue == empty) {
                downloadValue = new Z.d0_2(1);
                composerImpl.j0(downloadValue);
            }
            Z.d0_2 downloadState = (Z.d0_2) downloadValue;
            composerImpl.p(false);
            if (downloads != null) {
                Z.b_2.f(new components.SongsEffect(downloads, Z.b_2.v(songs), downloadState, null), composerImpl, ids);
            }
            app.components.SheetHost.show(navController, (Boolean) dialogState.getValue(), null,
                    (T9.e_2) (playlist, continuation) -> ids, () -> {
                        dialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 12);
            float f8 = 8;
            float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f8;
            B.c0_2 paddingValues = new B.c0_2(f8, f8, f8, bottomPadding);
            T9.c_2 content = listScope -> {
                D.h_2 scope = (D.h_2) listScope;
                app.component.ListMenus.menuItem(scope, R.drawable.play, null, R.string.play,
                        new app.sync2.PlaylistAction(onDismiss, queue, songs, onExitSelection, 4), 21);
                app.component.ListMenus.menuItem(scope, R.drawable.shuffle, null, R.string.shuffle,
                        new app.sync2.PlaylistAction(onDismiss, queue, songs, onExitSelection, 5), 21);
                app.component.ListMenus.menuItem(scope, R.drawable.queue_music, null, R.string.add_to_queue,
                        new app.sync2.PlaylistAction(onDismiss, queue, songs, onExitSelection, 6), 21);
                app.component.ListMenus.menuItem(scope, R.drawable.playlist_add, null, R.string.add_to_playlist,
                        new app.sync2.StateToggleAction(dialogState, 17), 21);
                app.component.ListMenus.downloadItem(scope, Integer.valueOf(downloadState.i()),
                        new app.sync2.BulkMediaAction(songs, context, 1), new app.sync2.BulkMediaAction(songs, context, 2));
                return Unit.INSTANCE;
            };
            app.ui2.DownloadButtonHelper.contentWrapper(null, paddingValues, content, composerImpl, 0);
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SelectionSheet(navController, songs, onDismiss, onExitSelection, option1, option2, option3,
                        (androidx.compose.runtime.Composer) c, Z.b_2.D(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
