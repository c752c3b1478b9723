/*
 * Renders the menu for a set of selected items. It reads the database and playback queue from
 * AppLocals, keeps a boolean dialog state, and hands remembered actions to SheetHost and
 * DownloadButtonHelper.contentWrapper. Each action object is cached in the composer slots and
 * rebuilt only when one of the values it captures changes. When no playback queue is provided, the
 * method returns before drawing anything and registers a PreviewWrapper that carries the same
 * arguments.
 */
package app.screens;

import app.common.AppLocals;
import app.components.SheetHost;
import app.composeutil.ComposeErrors;
import app.database.insert.DatabaseTransaction;
import app.sync2.CollectSongIds;
import app.sync2.DefaultStateProvider;
import app.sync2.PlaylistMenuLambda;
import app.sync2.PreviewWrapper;
import app.sync2.StateToggleAction;
import app.playback.PlaybackQueue;
import app.ui2.DownloadButtonHelper;

import app.cache.ui.Q6_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SelectionMenuKt {
    public static final void SelectionMenu(A3.H_2 navController, ArrayList list, T9.a_2 onDismiss,
            T9.a_2 onExitSelectionMode, Z.l composer, int changedFlags) {
        U9.j_2.e(navController, "navController");
        U9.j_2.e(onDismiss, "onDismiss");
        U9.j_2.e(onExitSelectionMode, "onExitSelectionMode");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(742834241);
        // Two bits per parameter record whether it changed: navController sets 4 or 2, list 32 or
        // 16, onDismiss 256 or 128, and onExitSelectionMode 2048 or 1024.
        int dirty = changedFlags | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128) | (composerImpl.i(onExitSelectionMode) ? 2048 : 1024);

        // 0x493 masks bit 0 and the four 'unchanged' bits. With changedFlags 0 and no parameter
        // changed, dirty is 2|16|128|1024 = 1170, so the body is skipped only when
        // composerImpl.C() also holds.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.S();
        } else {
            DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.database);
            PlaybackQueue localPlaybackQueue = (PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
            if (localPlaybackQueue == null) {
                // The PreviewWrapper stored in field d carries kind 2 for this early exit and kind
                // 3 at the end of the method.
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new PreviewWrapper(navController, list, onDismiss, onExitSelectionMode,
                        changedFlags, 2);
                return;
            }

            Object[] noInputs = new Object[0];
            composerImpl.Y(-270696718);
            Object rememberedInit = composerImpl.M();
            Z.T composerEmpty = Z.k.a;
            if (rememberedInit == composerEmpty) {
                rememberedInit = new DefaultStateProvider(19);
                composerImpl.j0(rememberedInit);
            }
            T9.a_2 initializer = (T9.a_2) rememberedInit;
            composerImpl.p(false);

            // The dialog flag comes from a state initialized by DefaultStateProvider(19), which is
            // remembered without keys; StateToggleAction kind 5 acts on the same state.
            Z.Y_2 produceState = (Z.Y_2) Q6_2.c(noInputs, null, initializer, composerImpl, 3072, 6);

            boolean isShowDialog = (Boolean) produceState.getValue();

            composerImpl.Y(-270691104);
            boolean changedList = composerImpl.i(list) | composerImpl.i(database);
            Object rememberedCollect = composerImpl.M();
            // CollectSongIds captures both database and list, so both are keys; a new selection
            // list produces a new action.
            if (changedList || rememberedCollect == composerEmpty) {
                rememberedCollect = new CollectSongIds(database, null, list);
                composerImpl.j0(rememberedCollect);
            }
            T9.e_2 function2 = (T9.e_2) rememberedCollect;

            boolean changed = ComposeErrors.rememberKeyed(composerImpl, false, -270682831, produceState);
            Object rememberedToggle = composerImpl.M();
            if (changed || rememberedToggle == composerEmpty) {
                rememberedToggle = new StateToggleAction(produceState, 5);
                composerImpl.j0(rememberedToggle);
            }
            T9.a_2 function0 = (T9.a_2) rememberedToggle;
            composerImpl.p(false);

            // dirty & 0xe passes only navController's change bits, which sit in the lowest group,
            // matching navController's place as SheetHost's first argument.
            SheetHost.show(navController, isShowDialog, null, function2, function0, composerImpl, dirty & 0xe, 12);
            float f8 = 8;
            WeakHashMap insetsCache = B.s0_2.v;
            // Bottom padding includes the system bar inset
            float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f8;
            B.c0_2 paddingValues = new B.c0_2(f8, f8, f8, bottomPadding);

            composerImpl.Y(-270670851);
            // (dirty & 0x380) == 256 means onDismiss was marked changed, and (dirty & 0x1c00) ==
            // 2048 means the same for onExitSelectionMode. With the other checks, each of the six
            // values PlaylistMenuLambda captures is a key.
            boolean changedDatabase = (dirty & 0x380) == 256 | composerImpl.i(localPlaybackQueue)
                    | composerImpl.i(list) | (dirty & 0x1c00) == 2048 | composerImpl.g(produceState)
                    | composerImpl.i(database);
            Object rememberedMenu = composerImpl.M();
            if (changedDatabase || rememberedMenu == composerEmpty) {
                PlaylistMenuLambda playlistMenu = new PlaylistMenuLambda(onDismiss, localPlaybackQueue, list,
                        onExitSelectionMode, produceState, database);
                composerImpl.j0(playlistMenu);
                rememberedMenu = playlistMenu;
            }
            T9.c_2 previewWrapper = (T9.c_2) rememberedMenu;
            composerImpl.p(false);

            DownloadButtonHelper.contentWrapper(null, paddingValues, previewWrapper, composerImpl, 0);
        }

        // Reached after both the skipped pass and the full pass, so the restart object, when
        // present, always receives the kind 3 wrapper.
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PreviewWrapper(navController, list, onDismiss, onExitSelectionMode, changedFlags,
                    3);
        }
    }
}
