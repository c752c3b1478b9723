/*
 * Draws the menu over the selected queue items and the add-to-playlist sheet beside it. It turns
 * each selected window into a song id and remembers two states: a flag that decides whether the
 * sheet shows, and a download state. While a DownloadUtil is present, DownloadsEffect fills the
 * download state from the downloads flow. ComposeLambda receives both states and builds the menu
 * inside contentWrapper. The sheet receives the same ids and clears the flag when it is dismissed.
 */
package app.ui5;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The menu over the queue's selected songs (the queue sheet's selection menu, queuemenu.SelectionMenuAction):
 * items are the chosen queue windows. Its list is app.sync2.ComposeLambda's ListMenu of several songs (play,
 * shuffle, play next, add to queue, add to playlist, download, remove from queue); "add to playlist" opens
 * the playlist picker (app.components.SheetHost) with the songs' ids, the download item follows the songs'
 * downloads (3 all stored, 2 some coming, 1 otherwise). Its restarts are app.sync2.PreviewWrapper modes 0
 * and 1.
 */
public abstract class SongSelectionMenuKt {
    public static final void SongSelectionMenu(A3.H_2 navController, ArrayList items, T9.a_2 onDismiss,
            T9.a_2 onExitSelection, Z.l composer, int changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1797307329);
        app.db.MusicDatabase database = (app.db.MusicDatabase) composerImpl.k(app.locals.AppLocals.LocalDatabase);
        app.playback.PlayerConnection queue = (app.playback.PlayerConnection) composerImpl.k(app.locals.AppLocals.LocalPlayerConnection);
        // With no player connection nothing is drawn and no state is remembered; the method sets
        // the mode 0 wrapper and returns.
        if (queue == null) {
            Z.p0_2 earlyScope = composerImpl.u();
            if (earlyScope != null) {
                earlyScope.d = new app.sync2.PreviewWrapper(navController, items, onDismiss, onExitSelection, changed, 0);
            }
            return;
        }
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        services.DownloadUtil downloads = (services.DownloadUtil) composerImpl.k(app.locals.AppLocals.LocalDownloadUtil);
        List<String> ids = new ArrayList<>();
        // Each item must be an o2.e0_2. Its c field goes through getLocalConfiguration, so two
        // selected windows give two ids in selection order, with duplicates kept; the list is
        // rebuilt on every composition.
        for (Object window : items) {
            ids.add(MediaItemConverters.getLocalConfiguration(((o2.e0_2) window).c).id);
        }
        Z.T empty = Z.k.a;
        composerImpl.Y(-1797301010);
        Object dialogValue = composerImpl.M();
        // The flag is created false only when the slot is empty, so later compositions get the
        // same state back and an open sheet stays open.
        if (dialogValue == empty) {
            dialogValue = Z.b_2.v(Boolean.FALSE);
            composerImpl.j0(dialogValue);
        }
        Z.Y_2 dialogState = (Z.Y_2) dialogValue;
        Object downloadValue = composerImpl.M();
        // An empty slot gets a new state from rememberState with 1, the value for neither all
        // stored nor some coming.
        Z.d0_2 downloadState = (Z.d0_2) (downloadValue == empty ? material.MaterialStates.rememberState(1, composerImpl) : downloadValue);
        composerImpl.p(false);
        // Without a DownloadUtil no DownloadsEffect is built, and the download state keeps its
        // starting value.
        if (downloads != null) {
            Z.b_2.f(new DownloadsEffect(downloads, ids, downloadState, null), composerImpl, ids);
        }
        // The sheet is visible while the flag is true. Its id lambda ignores both arguments and
        // returns this composition's ids, and dismissing sets the flag back to false;
        // ComposeLambda, below, is the other holder of the flag.
        app.components.SheetHost.show(navController, (Boolean) dialogState.getValue(), null,
                (T9.e_2) (playlist, continuation) -> ids, () -> {
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composerImpl, 0, 12);
        float f8 = 8;
        // Every side gets 8, and the bottom adds 8 to the computed value, so 24 there gives a
        // bottom padding of 32.
        float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f8;
        B.c0_2 paddingValues = new B.c0_2(f8, f8, f8, bottomPadding);
        app.sync2.ComposeLambda content = new app.sync2.ComposeLambda(onDismiss, queue, items, onExitSelection, dialogState,
                downloadState, context, database);
        app.ui2.DownloadButtonHelper.contentWrapper(null, paddingValues, (T9.c_2) content::invoke, composerImpl, 0);
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.sync2.PreviewWrapper(navController, items, onDismiss, onExitSelection, changed, 1);
        }
    }

    /** While it runs, the state follows the downloads of the songs with these ids (app.ui4.FilterStatusCollector kind 0). */
    static final class DownloadsEffect extends SuspendLambda implements T9.e_2 {
        private final services.DownloadUtil downloads;
        private final List<String> ids;
        private final Z.d0_2 state;
        private int label;

        DownloadsEffect(services.DownloadUtil downloads, List<String> ids, Z.d0_2 state, Continuation<?> completion) {
            super(2, (Continuation<Object>) completion);
            this.downloads = downloads;
            this.ids = ids;
            this.state = state;
        }

        @Override
        public Continuation create(Object receiver, Continuation completion) {
            // Each launch gets a fresh instance with the same downloads, ids and state, so label
            // starts at 0 every time.
            return new DownloadsEffect(downloads, ids, state, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((DownloadsEffect) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // A nonzero label means the collect has already run, so the instance finishes with
            // Unit instead of collecting again.
            if (label != 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            // The collect runs as long as the flow does. When it suspends, the suspension marker
            // is returned so the caller waits; a collect that ends without suspending finishes
            // with Unit.
            Object collected = downloads.downloads.collect(new app.ui4.FilterStatusCollector(ids, state, 0), this);
            return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
        }
    }
}
