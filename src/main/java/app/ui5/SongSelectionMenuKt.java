package app.ui5;

import android.content.Context;
import app.common.AppLocals;
import app.components.SheetHost;
import app.database.insert.DatabaseTransaction;
import app.sync2.ComposeLambda;
import app.sync2.DownloadStatusCheck;
import app.sync2.MediaIdsCollectCoroutine;
import app.sync2.PreviewWrapper;
import app.sync2.StateToggleAction;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The action sheet of the queue's selected entries (Timeline windows; queuemenu.SelectionMenuAction opens it):
 * play, shuffle, play next, add to queue, add to playlist, download and remove from queue
 * (app.sync2.ComposeLambda kind 1). The download entry follows the downloads of the entries' songs
 * (DownloadStatusCheck kind 0); add to playlist stores the songs and hands their ids to the playlist dialog
 * (MediaIdsCollectCoroutine).
 */
public abstract class SongSelectionMenuKt {
    public static final void SongSelectionMenu(A3.H_2 navController, ArrayList selection, T9.a_2 onDismiss,
            T9.a_2 onExitSelectionMode, Z.l composer, int changedFlags) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1260233613);
        DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.database);
        app.playback.PlaybackQueue queue = (app.playback.PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
        // Without a playback queue nothing is drawn; the restart block (mode 0) lets a later pass try again.
        if (queue == null) {
            Z.p0_2 restart = composerImpl.u();
            if (restart != null) {
                restart.d = new PreviewWrapper(navController, selection, onDismiss, onExitSelectionMode, changedFlags, 0);
            }
            return;
        }
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        services.DownloadUtil downloadUtil = (services.DownloadUtil) composerImpl.k(AppLocals.LocalDownloadUtil);
        Z.T empty = Z.k.a;

        composerImpl.Y(-1260216077);
        Object dialogState = composerImpl.M();
        if (dialogState == empty) {
            dialogState = Z.b_2.v(Boolean.FALSE);
            composerImpl.j0(dialogState);
        }
        Object downloadState = composerImpl.M();
        if (downloadState == empty) {
            downloadState = new Z.d0_2(0);
            composerImpl.j0(downloadState);
        }
        composerImpl.p(false);

        composerImpl.Y(-1260206412);
        Object effect = composerImpl.M();
        if (composerImpl.i(selection) || effect == empty) {
            effect = new DownloadsEffect(downloadUtil, selection, (Z.d0_2) downloadState, null);
            composerImpl.j0(effect);
        }
        composerImpl.p(false);
        Z.b_2.f((Function2) effect, composerImpl, selection);

        composerImpl.Y(-1260196347);
        Object songIds = composerImpl.M();
        if (composerImpl.i(selection) || composerImpl.i(database) || songIds == empty) {
            songIds = new MediaIdsCollectCoroutine(database, null, selection);
            composerImpl.j0(songIds);
        }
        Object closeDialog = composerImpl.M();
        if (closeDialog == empty) {
            closeDialog = new StateToggleAction((Z.Y_2) dialogState, 5);
            composerImpl.j0(closeDialog);
        }
        composerImpl.p(false);
        SheetHost.show(navController, (Boolean) ((Z.Y_2) dialogState).getValue(), null, (T9.e_2) songIds,
                (T9.a_2) closeDialog, composerImpl, 0, 12);

        float f8 = 8;
        float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f8;
        B.c0_2 paddingValues = new B.c0_2(f8, f8, f8, bottomPadding);
        composerImpl.Y(-1260170155);
        Object menu = composerImpl.M();
        if (composerImpl.i(onDismiss) | composerImpl.i(queue) | composerImpl.i(selection) | composerImpl.i(onExitSelectionMode)
                | composerImpl.i(context) | composerImpl.i(database) || menu == empty) {
            menu = new ComposeLambda(onDismiss, (app.playback.PlayerConnection) queue, selection, onExitSelectionMode,
                    (Z.Y_2) dialogState, (Z.d0_2) downloadState, context, (app.db.MusicDatabase) database);
            composerImpl.j0(menu);
        }
        composerImpl.p(false);
        app.ui2.DownloadButtonHelper.contentWrapper(null, paddingValues, (T9.c_2) menu, composerImpl, 0);

        Z.p0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new PreviewWrapper(navController, selection, onDismiss, onExitSelectionMode, changedFlags, 1);
        }
    }

    /** While it runs, downloadState follows the downloads of the selected entries' songs. */
    static final class DownloadsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final services.DownloadUtil downloadUtil;
        final ArrayList selection;
        final Z.d0_2 downloadState;

        DownloadsEffect(services.DownloadUtil downloadUtil, ArrayList selection, Z.d0_2 downloadState, Continuation completion) {
            super(2, completion);
            this.downloadUtil = downloadUtil;
            this.selection = selection;
            this.downloadState = downloadState;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new DownloadsEffect(downloadUtil, selection, downloadState, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((DownloadsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            Object collected = downloadUtil.downloads.collect(new DownloadStatusCheck(selection, downloadState, 0), this);
            return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
        }
    }
}
