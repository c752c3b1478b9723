/*
 * Draws a library album's menu from composition locals. With a playback queue present, it reads
 * the database and follows the album's stored songs by id. It then draws the album row and a
 * padded list whose body is a remembered AlbumSheetItems. Whatever it drew, it then hands the
 * scope returned by u a lambda that calls show again with the same arguments.
 */
package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import app.common.AppLocals;
import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.sync.FileEntry;
import app.ui2.DownloadButtonHelper;
import app.ui5.ClickableRowKt;
import kotlin.Unit;

/**
 * A library album's menu in a sheet: the album's row, then its actions (AlbumSheetItems: play next and
 * add to queue over the album's stored songs in album order, view artist). Without a player connection
 * nothing is drawn. Other names: app.ui5.FileMenuKt.showFileMenu, app.ui5.MenuSection.show.
 */
public final class AlbumSheet {
    private AlbumSheet() {
    }

    public static void show(FileEntry album, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1587336921);
        PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
        if (playbackQueue != null) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.database);
            Z.Y_2 stored = Z.b_2.l(database.observeAlbum(album.id), null, null, composerImpl, 48, 2);
            app.db.entities.SongCollection details = (app.db.entities.SongCollection) stored.getValue();
            // The observed details may be null. Songs then falls back to an empty list, so play
            // next and add to queue build no media items and queue nothing.
            List songs = details != null ? details.songs : Collections.emptyList();
            ClickableRowKt.fileEntryRow(album, null, false, null, false, false, null, composerImpl, 0, 0);
            V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.Y(1587337645);
            // The bitwise or calls i on all five inputs instead of stopping at the first one that
            // returns true.
            boolean changedItems = composerImpl.i(album) | composerImpl.i(navController) | composerImpl.i(onDismiss)
                    | composerImpl.i(playbackQueue) | composerImpl.i(songs);
            Object remembered = composerImpl.M();
            // AlbumSheetItems is rebuilt only when an input changed or M returns the Z.k.a marker;
            // otherwise the earlier instance is reused.
            if (changedItems || remembered == Z.k.a) {
                remembered = new AlbumSheetItems(album, songs, navController, onDismiss, playbackQueue);
                composerImpl.j0(remembered);
            }
            composerImpl.p(false);
            DownloadButtonHelper.contentWrapper(null, new B.c0_2(8, 8, 8, 8), (T9.c_2) remembered, composerImpl, 0);
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(album, navController, onDismiss, (Z.l) c, Z.b_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
