/*
 * Draws a page's song header, an a3_2 element and a menu, plus a song list dialog shown while a
 * stored boolean flag is true. The dialog's songs supplier and dismiss callback, and the menu
 * lambda, are each rebuilt only when their inputs change. When no PlaylistQueue is provided, the
 * function draws nothing and only stores a restart lambda tagged 0. Otherwise it stores one tagged
 * 1 at the end.
 */
package app.ui5;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SongSelectionSheet {
    public static final void SongSelectionContent(app.pages.SongListPage uiState, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changed) {
        U9.j_2.e(navController, "navController");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(31960582);
        // uiState, navController and onDismiss use the flag pairs 4/2, 256/128 and 2048/1024, so
        // with changed 0 and no changes dirty is 2|128|1024 = 1154.
        int dirty = changed | (composerImpl.i(uiState) ? 4 : 2) | (composerImpl.i(navController) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
        // 0x483 keeps bit 0 and each slot's unchanged bit. Dirty of 1154 passes the check, while a
        // changed uiState gives 1156 & 0x483 = 1152, which runs the full body.
        if ((dirty & 0x483) == 1154 && composerImpl.C()) {
            composerImpl.S();
        } else {
            app.playback.PlaylistQueue playlistQueue = (app.playback.PlaylistQueue) composerImpl.k(app.common.CompositionLocals.LocalPlaylistQueue);
            if (playlistQueue == null) {
                Z.p0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new app.menus.SongSelectionRestart(uiState, navController, onDismiss, changed, 0);
                    // Both paths return here, so the dialog and the menu are never drawn without a
                    // queue.
                    return;
                }
                return;
            }
            // The list read here is the one handed to the supplier and the menu lambda. The header
            // reads getSongs again for its count.
            ArrayList items = uiState.getSongs();
            Object[] noInputs = new Object[0];
            composerImpl.Y(1281285292);
            Object value = composerImpl.M();
            Z.T empty = Z.k.a;
            if (value == empty) {
                value = new app.defaults.InitialStateProvider(29);
                composerImpl.j0(value);
            }
            T9.a_2 initialState = (T9.a_2) value;
            composerImpl.p(false);
            Z.Y_2 mutableState = (Z.Y_2) app.cache.ui.Q6_2.c(noInputs, null, initialState, composerImpl, 3072, 6);
            boolean booleanValue = (Boolean) mutableState.getValue();
            composerImpl.Y(1281290796);
            boolean itemsChanged = composerImpl.i(items);
            Object value2 = composerImpl.M();
            if (itemsChanged || value2 == empty) {
                // The supplier is rebuilt when the i check on items reports true, meaning it
                // tracks the list object read in this pass.
                value2 = new app.sync2.NameMappingCoroutine(items, null);
                composerImpl.j0(value2);
            }
            T9.e_2 songsSupplier = (T9.e_2) value2;
            boolean stateChanged = G3.a_2.v(composerImpl, false, 1281295659, mutableState);
            Object value3 = composerImpl.M();
            if (stateChanged || value3 == empty) {
                value3 = new app.ui.StateResetter(mutableState, 17);
                composerImpl.j0(value3);
            }
            T9.a_2 onDialogDismiss = (T9.a_2) value3;
            composerImpl.p(false);
            // Shifting by 6 moves the navController slot into the low bits, so 256 becomes 4 and
            // 128 becomes 2. The 0xe mask keeps only that slot.
            SongListDialogs.SongListDialog(navController, booleanValue, null, songsSupplier, onDialogDismiss, composerImpl, dirty >> 6 & 0xe, 12);
            // The song count is passed twice, as the plural quantity and as the only format
            // argument. Three songs give quantity 3 and argument 3.
            Headers.Header(uiState.title, app.ui5.M5_2.a(R.plurals.n_song, uiState.getSongs().size(), new Object[]{uiState.getSongs().size()}, composerImpl), composerImpl, 384);
            V.a3_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
            float f = 8;
            WeakHashMap insetsHolder = B.s0_2.v;
            // The bottom padding is 8 plus the inset bottom, so an inset of 16 yields 24.
            float bottom = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + f;
            final B.c0_2 paddingValues = new B.c0_2(f, f, f, bottom);
            composerImpl.Y(1281314066);
            // 0x1c00 isolates the onDismiss slot, where 2048 is its changed bit. The lambda is
            // also rebuilt when items, the queue or the flag changes.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(items) | composerImpl.i(playlistQueue) | composerImpl.g(mutableState);
            Object value4 = composerImpl.M();
            if (contentChanged || value4 == empty) {
                app.actions.MenuContent menuContent = new app.actions.MenuContent(onDismiss, items, playlistQueue, mutableState, 3);
                composerImpl.j0(menuContent);
                value4 = menuContent;
            }
            T9.c_2 function1 = (T9.c_2) value4;
            composerImpl.p(false);
            app.components.Menus.Menu(null, paddingValues, function1, composerImpl, 0);
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the original changed value and tag 1, as opposed to tag
            // 0 on the early exit.
            scope.d = new app.menus.SongSelectionRestart(uiState, navController, onDismiss, changed, 1);
        }
    }

}
