/*
 * Builds an import screen around an ImportViewModel whose state picks the body: a selectable
 * playlist list with a select-all row and a bottom bar, or a sign-in form with collapsible
 * instructions, an error panel and three text fields. Holders created at the top are shared by
 * both branches, the two dialogs drawn after them and the actions built from them; these holders
 * are the three field inputs, dialog visibility, dialog option and a selection lock. Three effects
 * follow the layout, keyed on list state with loading, on import status and on the dialog list
 * state. Last, a restart entry carrying the same arguments is registered.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import java.util.List;
import java.util.WeakHashMap;

import app.imageload.MelleDexState;
import app.lists.PlaylistListContent;
import app.settings.BooleanToggleAction;
import app.settings.ComposableLambdaHolder;
import app.settings.DispatchJob;
import app.settings.ScreenContentLambda;
import app.melledex.ComposableSingletons;
import app.melledex.DialogScrollEffect;
import app.melledex.ImportAction;
import app.melledex.ImportEffect;
import app.melledex.ImportStatusEffect;
import app.melledex.ToggleAction;
import app.sync2.LikedSongsContent;
import app.sync2.SyncTask;
import app.sync3.ImportViewModel;
import app.ui.DetailContent;
import app.ui.ImportBarContent;
import app.ui.StatsHeader;
import app.ui.compose.ClickHandler;
import app.ui.compose.DefaultValueFactory;
import app.ui.compose.MultiActionLambda;
import app.ui4.ScreenContent;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.Z6_2;
import app.cache.ui.u5_2;

/**
 * Holds only the static screen function below; it declares no fields and no constructor, so it
 * serves purely as a namespace.
 */
public abstract class MelleDexScreenKt {
    /**
     * Emits the whole screen on each call through composer, which must be a Z.p_2 because it is
     * cast at once. The caller's changed bits are merged with one check per argument into dirty,
     * which decides whether the body runs and is later handed on to the top bar.
     */
    public static final void MelleDexScreen(A3.H_2 navController, z3.W_2 artistRepository, Z.l composer, int changed) {
        l0.j_2 boxAlignment = l0.c_2.D;
        l0.i_2 rowAlignment = l0.c_2.G;
        l0.h_2 columnAlignment = l0.c_2.I;
        // Every call below goes through this cast reference; passing any other composer type fails
        // here with ClassCastException.
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1709479793);
        // Each argument adds one of two bits: 4 when composerImpl.i(navController) is true, else
        // 2; 32 when composerImpl.g(artistRepository) is true, else 16. With changed = 0 and both
        // checks false, dirty = 2 | 16 = 18.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(artistRepository) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, so the test equals 18 only when bits 1 and 4 are set
        // and bit 0 is clear. Example: dirty 20 (navController check true) gives 20 & 0x13 = 16,
        // and dirty 34 gives 2, so the body runs. Only when it equals 18 and C() is also true is
        // S() called instead, and nothing below is built.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.Z(1890788296);
            // A missing store owner stops the screen with IllegalStateException instead of
            // building a view model without one, so callers must provide an owner.
            androidx.lifecycle.Y_2 storeOwner = l2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I8.f_2 factory = S5_2.a(storeOwner, composerImpl);
            composerImpl.Z(1729797275);
            // When the owner is also an androidx.lifecycle.k, its own d() supplies the extras; any
            // other owner falls back to k2.a_2.b.
            k2.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) storeOwner).d() : k2.a_2.b;
            // The result is cast to ImportViewModel without a check, so the factory from S5_2.a
            // must yield that type. The two t() calls pair with Z(1890788296) and Z(1729797275)
            // above, in reverse order.
            androidx.lifecycle.S viewModel = app.ui5.T.c(ImportViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.t();
            composerImpl.t();
            ImportViewModel importViewModel = (ImportViewModel) viewModel;
            // state is the view model's holder; each getValue() further down reads it afresh
            // instead of keeping one snapshot, so checks in different places see the value current
            // at that point.
            Z.g0_2 state = importViewModel.state;
            // Read once per pass and captured by the PlaylistListContent built for the list, whose
            // rebuild test includes composerImpl.i(playlists).
            List playlists = ((MelleDexState) state.getValue()).getPlaylists();
            // Holder for the first sign-in field: its value is read as a String for that field and
            // replaced through ClickHandler(firstInput, 9). The DefaultValueFactory is built only
            // when the value returned by M() equals empty; otherwise the stored one is reused. The
            // same pattern, with arguments 10 to 16, creates the other holders in this method.
            Object[] firstInputKeys = new Object[0];
            composerImpl.Y(-909070181);
            Object firstInputInit = composerImpl.M();
            Z.T empty = Z.k.a;
            if (firstInputInit == empty) {
                firstInputInit = new DefaultValueFactory(9);
                composerImpl.j0(firstInputInit);
            }
            T9.a_2 firstInputFactory = (T9.a_2) firstInputInit;
            composerImpl.s();
            Z.Y_2 firstInput = (Z.Y_2) Q6_2.c(firstInputKeys, null, firstInputFactory, composerImpl, 3072, 6);
            // Holder for the second field, read as a String and written through
            // ClickHandler(secondInput, 6).
            Object[] secondInputKeys = new Object[0];
            composerImpl.Y(-909067557);
            Object secondInputInit = composerImpl.M();
            if (secondInputInit == empty) {
                secondInputInit = new DefaultValueFactory(10);
                composerImpl.j0(secondInputInit);
            }
            T9.a_2 secondInputFactory = (T9.a_2) secondInputInit;
            composerImpl.s();
            Z.Y_2 secondInput = (Z.Y_2) Q6_2.c(secondInputKeys, null, secondInputFactory, composerImpl, 3072, 6);
            // Holder for the third field, written through ClickHandler(thirdInput, 7); all three
            // holders go together into ImportAction for the login button.
            Object[] thirdInputKeys = new Object[0];
            composerImpl.Y(-909064773);
            Object thirdInputInit = composerImpl.M();
            if (thirdInputInit == empty) {
                thirdInputInit = new DefaultValueFactory(11);
                composerImpl.j0(thirdInputInit);
            }
            T9.a_2 thirdInputFactory = (T9.a_2) thirdInputInit;
            composerImpl.s();
            Z.Y_2 thirdInput = (Z.Y_2) Q6_2.c(thirdInputKeys, null, thirdInputFactory, composerImpl, 3072, 6);
            // Padding shared by the three text fields, built from 15 (horizontal) and 7.5
            // (vertical) passed as horizontal, vertical, horizontal, vertical. It is created only
            // on a pass where the cached value equals empty and is reused after that.
            composerImpl.Y(-909062534);
            Object fieldPaddingInit = composerImpl.M();
            if (fieldPaddingInit == empty) {
                float horizontal = 15;
                float vertical = (float) 7.5;
                fieldPaddingInit = androidx.compose.foundation.layout.a_2.b(horizontal, vertical, horizontal, vertical);
                composerImpl.j0(fieldPaddingInit);
            }
            B.b0_2 fieldPadding = (B.b0_2) fieldPaddingInit;
            composerImpl.s();
            // clipboard, context and uriHandler are each read via k(...) on every pass. clipboard
            // feeds the stack-trace copy button, and uriHandler feeds the instructions link and
            // the first field's button. context goes to the effects and to the select-all, bar,
            // login, dialog and back actions.
            L0.n0_2 clipboard = (L0.n0_2) composerImpl.k(L0.q0_2.c());
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.c());
            L0.d0_2 uriHandler = (L0.d0_2) composerImpl.k(L0.q0_2.e());
            // Scroll state for the playlist list; its c() value is also one of the two keys of the
            // import effect below.
            D.F_2 listState = D.I_2.a(composerImpl);
            // Dialog visibility holder. Its Boolean value decides whether the option dialog is
            // drawn, and it is handed to the bottom bar content, the dialog body and the dismiss
            // action.
            Object[] dialogVisibleKeys = new Object[0];
            composerImpl.Y(-909051106);
            Object dialogVisibleInit = composerImpl.M();
            if (dialogVisibleInit == empty) {
                dialogVisibleInit = new DefaultValueFactory(12);
                composerImpl.j0(dialogVisibleInit);
            }
            T9.a_2 dialogVisibleFactory = (T9.a_2) dialogVisibleInit;
            composerImpl.s();
            Z.Y_2 dialogVisible = (Z.Y_2) Q6_2.c(dialogVisibleKeys, null, dialogVisibleFactory, composerImpl, 3072, 6);
            // Holder for the dialog option, given to both the bottom bar content and the dialog
            // body so both work on the same value.
            Object[] dialogOptionKeys = new Object[0];
            composerImpl.Y(-909047491);
            Object dialogOptionInit = composerImpl.M();
            if (dialogOptionInit == empty) {
                dialogOptionInit = new DefaultValueFactory(13);
                composerImpl.j0(dialogOptionInit);
            }
            T9.a_2 dialogOptionFactory = (T9.a_2) dialogOptionInit;
            composerImpl.s();
            Z.Y_2 dialogOption = (Z.Y_2) Q6_2.c(dialogOptionKeys, null, dialogOptionFactory, composerImpl, 3072, 6);
            // Separate scroll state for the progress dialog. The StatsHeader inside that dialog
            // receives it, and the last effect in this method is keyed on its c().
            D.F_2 dialogListState = D.I_2.a(composerImpl);
            // Selection lock. While its Boolean value is true, the select-all row is left out and
            // the playlist list is emitted with scrolling turned off. The list content, the bottom
            // bar and the select-all actions all receive this holder.
            Object[] selectionLockedKeys = new Object[0];
            composerImpl.Y(-909043586);
            Object selectionLockedInit = composerImpl.M();
            if (selectionLockedInit == empty) {
                selectionLockedInit = new DefaultValueFactory(14);
                composerImpl.j0(selectionLockedInit);
            }
            T9.a_2 selectionLockedFactory = (T9.a_2) selectionLockedInit;
            composerImpl.s();
            Z.Y_2 selectionLocked = (Z.Y_2) Q6_2.c(selectionLockedKeys, null, selectionLockedFactory, composerImpl, 3072, 6);
            // The import effect is keyed on two values: listState.c() and the loading flag of the
            // state current at this point.
            Boolean listStateKey = listState.c();
            Boolean loadingKey = ((MelleDexState) state.getValue()).loading;
            composerImpl.Y(-909038410);
            // The stored ImportEffect is reused only when all four checks on state, listState,
            // importViewModel and context are false and something is stored; otherwise a new one
            // is built and stored through j0.
            boolean importEffectChanged = composerImpl.g(state) | composerImpl.g(listState) | composerImpl.i(importViewModel)
                    | composerImpl.i(context);
            Object importEffectCached = composerImpl.M();
            Object importEffectBlock;
            if (!importEffectChanged && importEffectCached != empty) {
                importEffectBlock = importEffectCached;
            } else {
                importEffectBlock = new ImportEffect(state, listState, importViewModel, context, null);
                composerImpl.j0(importEffectBlock);
            }
            T9.e_2 importEffect = (T9.e_2) importEffectBlock;
            composerImpl.s();
            Z.b_2.g(listStateKey, loadingKey, importEffect, composerImpl);
            // Root box filling the available space; the content column, the form and the bottom
            // bar all sit inside it and are placed through boxScope.
            l0.p_2 baseModifier = l0.p_2.w;
            l0.s_2 boxModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxHash = Z.b_2.r(composerImpl);
            Z.j0_2 boxLocals = composerImpl.y();
            l0.s_2 boxMaterialized = l0.a_2.c(composerImpl, boxModifier);
            K0.i_2 boxFactory = K0.j_2.a();
            // This node sequence repeats for each layout in this method. It calls c0(), then
            // l(factory) when B() is true or m0() otherwise, then z(...) with the policy and the
            // locals, the hash step, and finally z(...) with the materialized modifier. Each c0()
            // is paired by a later r().
            composerImpl.c0();
            if (composerImpl.B()) {
                composerImpl.l(boxFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.c(), composerImpl, boxPolicy);
            Z.b_2.z(K0.j_2.e(), composerImpl, boxLocals);
            K0.h_2 boxSetHash = K0.j_2.b();
            // The hash step runs on a pass where B() is true, or when U9.j_2.a finds the value
            // from M() unequal to boxHash.
            if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), boxHash)) {
                t.a_2.n(boxHash, composerImpl, boxHash, boxSetHash);
            }
            Z.b_2.z(K0.j_2.d(), composerImpl, boxMaterialized);
            composerImpl.Y(-372476302);
            composerImpl.Y(1789088239);
            // The list branch needs both tokenBlank false and isLoggedIn() true. A non-blank token
            // with isLoggedIn() false, or a logged-in state with a blank token, still leads to the
            // form.
            boolean tokenBlank = da.n_2.E(((MelleDexState) state.getValue()).getToken());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!tokenBlank && ((MelleDexState) state.getValue()).isLoggedIn()) {
                // Logged in: choose what to import
                l0.s_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(baseModifier), l0.c_2.x);
                B.A_2 contentPolicy = B.y_2.a(B.k.c, columnAlignment, composerImpl, 0);
                int contentHash = Z.b_2.r(composerImpl);
                Z.j0_2 contentLocals = composerImpl.y();
                l0.s_2 contentMaterialized = l0.a_2.c(composerImpl, contentModifier);
                K0.i_2 contentFactory = K0.j_2.a();
                composerImpl.c0();
                if (composerImpl.B()) {
                    composerImpl.l(contentFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.c(), composerImpl, contentPolicy);
                Z.b_2.z(K0.j_2.e(), composerImpl, contentLocals);
                K0.h_2 contentSetHash = K0.j_2.b();
                if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), contentHash)) {
                    t.a_2.n(contentHash, composerImpl, contentHash, contentSetHash);
                }
                Z.b_2.z(K0.j_2.d(), composerImpl, contentMaterialized);
                WeakHashMap insetsHolders = B.s0_2.v;
                B.d_2.b(composerImpl, B.v0_2.a(baseModifier, B.c_2.e(composerImpl).f));
                // The summary joins two state getters. Example: user name u and a count of 3 give
                // "Logged in as u. Found 3 playlists." followed by a blank line and the selection
                // prompt.
                String summary = "Logged in as " + ((MelleDexState) state.getValue()).getUserName() + ". Found "
                        + ((MelleDexState) state.getValue()).getPlaylistCount()
                        + " playlists.\n\nNow, select the items you want to import:";
                long summarySize = Z6_2.c(16);
                float halfPadding = (float) 7.5;
                float padding = 15;
                // Summary at text size 16, padded through a_2.p with 15 and 7.5.
                V.I4_2.b(summary, androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F, 0.0F, halfPadding, 6),
                        0L, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                composerImpl.Y(-34633649);
                // The select-all row is emitted only while selectionLocked is false; when it is
                // true, the row is skipped and the list below also stops scrolling.
                if (!((Boolean) selectionLocked.getValue())) {
                    l0.s_2 selectAllModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    composerImpl.Y(-34626284);
                    boolean selectAllChanged = composerImpl.i(importViewModel) | composerImpl.g(selectionLocked)
                            | composerImpl.i(context);
                    Object selectAllClick = composerImpl.M();
                    if (selectAllChanged || selectAllClick == empty) {
                        // The row click runs DispatchJob(4, ...) with the view model, the lock
                        // holder and context, and is rebuilt when any of those three checks is
                        // true.
                        selectAllClick = new DispatchJob(4, importViewModel, selectionLocked, context);
                        composerImpl.j0(selectAllClick);
                    }
                    T9.a_2 onSelectAllClick = (T9.a_2) selectAllClick;
                    composerImpl.s();
                    l0.s_2 selectAllRowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.g(
                            selectAllModifier, false, null, onSelectAllClick, 7));
                    B.i0_2 selectAllPolicy = B.g0_2.a(B.k.a, rowAlignment, composerImpl, 48);
                    int selectAllHash = Z.b_2.r(composerImpl);
                    Z.j0_2 selectAllLocals = composerImpl.y();
                    l0.s_2 selectAllMaterialized = l0.a_2.c(composerImpl, selectAllRowModifier);
                    K0.i_2 selectAllFactory = K0.j_2.a();
                    composerImpl.c0();
                    if (composerImpl.B()) {
                        composerImpl.l(selectAllFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.c(), composerImpl, selectAllPolicy);
                    Z.b_2.z(K0.j_2.e(), composerImpl, selectAllLocals);
                    K0.h_2 selectAllSetHash = K0.j_2.b();
                    if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), selectAllHash)) {
                        t.a_2.n(selectAllHash, composerImpl, selectAllHash, selectAllSetHash);
                    }
                    Z.b_2.z(K0.j_2.d(), composerImpl, selectAllMaterialized);
                    // The checkbox value is read from the view model's getSelectAllState(), not
                    // from a holder created here. Its change callback is a ClickHandler bound to
                    // selectionLocked.
                    boolean allSelected = (Boolean) importViewModel.getSelectAllState().getValue();
                    composerImpl.Y(179052938);
                    boolean checkedChangeChanged = composerImpl.g(selectionLocked);
                    Object checkedChange = composerImpl.M();
                    if (checkedChangeChanged || checkedChange == empty) {
                        checkedChange = new ClickHandler(selectionLocked, 8);
                        composerImpl.j0(checkedChange);
                    }
                    T9.c_2 onCheckedChange = (T9.c_2) checkedChange;
                    composerImpl.s();
                    V.d0_2.a(allSelected, onCheckedChange, null, false, null, composerImpl, 0);
                    // A gap of 5 between the checkbox and the select_all label.
                    B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(baseModifier, 5));
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.select_all), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.r();
                }
                composerImpl.s();
                // Divider between the header part and the list, padded with 15 and 7.5 through
                // a_2.o.
                V.a3_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier),
                        padding, halfPadding, padding, halfPadding), 0.0F, 0L, composerImpl, 0, 6);
                l0.s_2 listModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                // Scrolling follows the lock: a locked selection gives scrollEnabled false.
                boolean scrollEnabled = !((Boolean) selectionLocked.getValue());
                composerImpl.Y(-34563606);
                // PlaylistListContent captures playlists, state, selectionLocked and
                // importViewModel, and a new one is built when any of their four checks is true.
                boolean listContentChanged = composerImpl.g(selectionLocked) | composerImpl.i(importViewModel)
                        | composerImpl.i(playlists) | composerImpl.g(state);
                Object listContentCached = composerImpl.M();
                if (listContentChanged || listContentCached == empty) {
                    PlaylistListContent playlistListContent = new PlaylistListContent(playlists, state, selectionLocked,
                            importViewModel, 12);
                    composerImpl.j0(playlistListContent);
                    listContentCached = playlistListContent;
                }
                T9.c_2 listContent = (T9.c_2) listContentCached;
                composerImpl.s();
                // The list fills the column and uses listState, the same state whose c() keys the
                // import effect.
                app.ui5.H_2.a(listModifier, listState, null, null, null, null, scrollEnabled, null, listContent, composerImpl, 6,
                        380);
                composerImpl.r();
                // Full-width bottom bar placed in the box with boxAlignment. Its ImportBarContent
                // receives dialogOption and dialogVisible, the holders the option dialog reads
                // later in this method.
                V.z_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.g(baseModifier), boxAlignment), 0L, 0L, 0.0F,
                        null, null, h0.e_2.e(-2060822296, new ImportBarContent(selectionLocked, importViewModel,
                        dialogOption, dialogVisible, context, 19), composerImpl), composerImpl, 1572864);
                // These two s() calls pair with Y(1789088239) and Y(-372476302), which were opened
                // before the branch; the form branch pairs them at separate points.
                composerImpl.s();
                composerImpl.s();
            } else {
                // Not logged in yet: instructions and credentials form
                composerImpl.s();
                l0.s_2 formSizeModifier = androidx.compose.foundation.layout.d_2.t(
                        androidx.compose.foundation.layout.d_2.g(baseModifier));
                l0.s_2 formModifier = androidx.compose.animation.c_2.a(boxScope.a(androidx.compose.animation.c_2.a(
                        d6.n5.d(l0.a_2.a(formSizeModifier, new B.w0_2(3, 0)), d6.n5.b(composerImpl))), boxAlignment));
                B.e_2 columnArrangement = B.k.c;
                B.A_2 formPolicy = B.y_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                int formHash = Z.b_2.r(composerImpl);
                Z.j0_2 formLocals = composerImpl.y();
                l0.s_2 formMaterialized = l0.a_2.c(composerImpl, formModifier);
                K0.i_2 formFactory = K0.j_2.a();
                composerImpl.c0();
                if (composerImpl.B()) {
                    composerImpl.l(formFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.c(), composerImpl, formPolicy);
                Z.b_2.z(K0.j_2.e(), composerImpl, formLocals);
                K0.h_2 formSetHash = K0.j_2.b();
                if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), formHash)) {
                    t.a_2.n(formHash, composerImpl, formHash, formSetHash);
                }
                Z.b_2.z(K0.j_2.d(), composerImpl, formMaterialized);
                WeakHashMap insetsHolders = B.s0_2.v;
                B.d_2.b(composerImpl, B.v0_2.a(baseModifier, B.c_2.e(composerImpl).f));
                Object[] instructionsKeys = new Object[0];
                composerImpl.Y(-34281140);
                Object instructionsInit = composerImpl.M();
                if (instructionsInit == empty) {
                    instructionsInit = new DefaultValueFactory(15);
                    composerImpl.j0(instructionsInit);
                }
                T9.a_2 instructionsFactory = (T9.a_2) instructionsInit;
                composerImpl.s();
                // Expanded flag for the instructions. The header row click and the icon button
                // both act on this one holder, and the steps column is emitted only while its
                // value is true.
                Z.Y_2 instructionsExpanded = (Z.Y_2) Q6_2.c(instructionsKeys, null, instructionsFactory, composerImpl, 3072,
                        6);
                l0.s_2 instructionsHeaderModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                composerImpl.Y(-34276322);
                boolean headerClickChanged = composerImpl.g(instructionsExpanded);
                Object headerClick = composerImpl.M();
                if (headerClickChanged || headerClick == empty) {
                    // The header click uses BooleanToggleAction(instructionsExpanded, 28), while
                    // the icon button below uses ToggleAction(instructionsExpanded, 0); both must
                    // stay bound to the same holder.
                    headerClick = new BooleanToggleAction(instructionsExpanded, 28);
                    composerImpl.j0(headerClick);
                }
                T9.a_2 onHeaderClick = (T9.a_2) headerClick;
                composerImpl.s();
                l0.s_2 clickableHeaderModifier = androidx.compose.foundation.a_2.g(instructionsHeaderModifier, false, null,
                        onHeaderClick, 7);
                float halfPadding = (float) 7.5;
                l0.s_2 paddedHeaderModifier = androidx.compose.foundation.layout.a_2.p(clickableHeaderModifier, 0.0F,
                        halfPadding, 0.0F, 0.0F, 13);
                B.f_2 spaceBetween = B.k.g;
                B.i0_2 headerPolicy = B.g0_2.a(spaceBetween, rowAlignment, composerImpl, 54);
                int headerHash = Z.b_2.r(composerImpl);
                Z.j0_2 headerLocals = composerImpl.y();
                l0.s_2 headerMaterialized = l0.a_2.c(composerImpl, paddedHeaderModifier);
                K0.i_2 headerFactory = K0.j_2.a();
                composerImpl.c0();
                if (composerImpl.B()) {
                    composerImpl.l(headerFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.c(), composerImpl, headerPolicy);
                Z.b_2.z(K0.j_2.e(), composerImpl, headerLocals);
                K0.h_2 headerSetHash = K0.j_2.b();
                if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), headerHash)) {
                    t.a_2.n(headerHash, composerImpl, headerHash, headerSetHash);
                }
                Z.b_2.z(K0.j_2.d(), composerImpl, headerMaterialized);
                String instructionsTitle = app.ui5.M5_2.c(composerImpl, R.string.instructions_to_get_required_credentials);
                long instructionsTitleSize = Z6_2.c(16);
                Z0.j_2 titleWeight = Z0.j_2.A;
                float padding = 15;
                // The title's width goes through d_2.f with 0.7F and uses titleWeight, the same
                // weight as the login heading further down.
                V.I4_2.b(instructionsTitle,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(baseModifier,
                        padding, 0.0F, 0.0F, halfPadding, 6), 0.7F), 0L, instructionsTitleSize, titleWeight, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
                composerImpl.Y(179390877);
                boolean expandClickChanged = composerImpl.g(instructionsExpanded);
                Object expandClick = composerImpl.M();
                if (expandClickChanged || expandClick == empty) {
                    expandClick = new ToggleAction(instructionsExpanded, 0);
                    composerImpl.j0(expandClick);
                }
                T9.a_2 onExpandClick = (T9.a_2) expandClick;
                composerImpl.s();
                // Icon button whose content, a ComposableLambdaHolder over instructionsExpanded,
                // is wrapped by h0.e_2.e.
                V.a3_2.h(onExpandClick, null, false, null, h0.e_2.e(-866123252,
                        new ComposableLambdaHolder(instructionsExpanded, 3), composerImpl), composerImpl, 196608, 30);
                composerImpl.r();
                composerImpl.Y(-34238952);
                // The steps column and all of its children are emitted only while
                // instructionsExpanded is true.
                if ((Boolean) instructionsExpanded.getValue()) {
                    l0.s_2 stepsModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    B.A_2 stepsPolicy = B.y_2.a(columnArrangement, columnAlignment, composerImpl, 0);
                    int stepsHash = Z.b_2.r(composerImpl);
                    Z.j0_2 stepsLocals = composerImpl.y();
                    l0.s_2 stepsMaterialized = l0.a_2.c(composerImpl, stepsModifier);
                    K0.i_2 stepsFactory = K0.j_2.a();
                    composerImpl.c0();
                    if (composerImpl.B()) {
                        composerImpl.l(stepsFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.c(), composerImpl, stepsPolicy);
                    Z.b_2.z(K0.j_2.e(), composerImpl, stepsLocals);
                    K0.h_2 stepsSetHash = K0.j_2.b();
                    if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), stepsHash)) {
                        t.a_2.n(stepsHash, composerImpl, stepsHash, stepsSetHash);
                    }
                    Z.b_2.z(K0.j_2.d(), composerImpl, stepsMaterialized);
                    composerImpl.Y(179407434);
                    // stepPadding is shared by every step text, the link and DetailContent. It is
                    // built once through a_2.c from 15, 0, 7.5 and 7.5.
                    Object stepPaddingInit = composerImpl.M();
                    if (stepPaddingInit == empty) {
                        stepPaddingInit = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, halfPadding, halfPadding, 2);
                        composerImpl.j0(stepPaddingInit);
                    }
                    B.b0_2 stepPadding = (B.b0_2) stepPaddingInit;
                    composerImpl.s();
                    composerImpl.Y(179412775);
                    // The link text is built once from a V0.d_2 builder by calling e() and then
                    // g(). The same object goes to both the text and its click handler, so the
                    // handler acts on exactly what is shown.
                    Object linkTextInit = composerImpl.M();
                    if (linkTextInit == empty) {
                        V0.d_2 linkBuilder = new V0.d_2();
                        linkBuilder.e();
                        linkTextInit = linkBuilder.g();
                        composerImpl.j0(linkTextInit);
                    }
                    V0.g_2 linkText = (V0.g_2) linkTextInit;
                    composerImpl.s();
                    long visitSize = Z6_2.c(16);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.visit_spotify_for_developers),
                            androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding), 0L, visitSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                    long linkSize = Z6_2.c(16);
                    Z.A_2 contentColorLocal = V.G0_2.a;
                    // The link color comes from contentColorLocal at this point; the same local
                    // later gives the separator color, with its alpha set to 0.1F.
                    long linkColor = ((s0.r_2) composerImpl.k(contentColorLocal)).a;
                    V0.N_2 linkStyle = new V0.N_2(linkColor, linkSize, null, 0L, 0, 0L, 16777212);
                    l0.s_2 linkModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding);
                    composerImpl.Y(179435302);
                    boolean linkClickChanged = composerImpl.i(uriHandler);
                    Object linkClick = composerImpl.M();
                    if (linkClickChanged || linkClick == empty) {
                        // SyncTask pairs the built link text with uriHandler. Only the uriHandler
                        // check is part of the rebuild test, because linkText is created once.
                        linkClick = new SyncTask(linkText, uriHandler, 18);
                        composerImpl.j0(linkClick);
                    }
                    T9.c_2 onLinkClick = (T9.c_2) linkClick;
                    composerImpl.s();
                    J.i0_2.e(linkText, linkModifier, linkStyle, false, 0, 0, null, onLinkClick, composerImpl, 54);
                    // DetailContent receives the same stepPadding as the texts around it.
                    N.c0_2.c(null, h0.e_2.e(914346303, new DetailContent(stepPadding, 11), composerImpl), composerImpl, 48);
                    long makeSureSize = Z6_2.c(16);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.make_sure_to_click),
                            androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding), 0L, makeSureSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                    long toggleSize = Z6_2.c(16);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.toggle_wep_api),
                            androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding), 0L, toggleSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                    long termsSize = Z6_2.c(16);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.accept_the_terms_of_service),
                            androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding), 0L, termsSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                    long redirectSize = Z6_2.c(16);
                    l0.s_2 redirectModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.you_ll_be_redirected_to_a_new_page), redirectModifier, 0L,
                            redirectSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                    // Separator inside the steps, colored with the current content color at alpha
                    // 0.1F.
                    V.a3_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            padding, 0.0F, padding, halfPadding, 2), 0.0F,
                            s0.r_2.b(0.1F, ((s0.r_2) composerImpl.k(contentColorLocal)).a), composerImpl, 6, 2);
                    long authorizeSize = Z6_2.c(16);
                    l0.s_2 authorizeModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, stepPadding);
                    V.I4_2.b(app.ui5.M5_2.c(composerImpl, R.string.now_click_the_authorize_and_continue), authorizeModifier,
                            0L, authorizeSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                            131060);
                    composerImpl.r();
                }
                composerImpl.s();
                // Divider after the instructions block, drawn whether or not the block is
                // expanded.
                V.a3_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(baseModifier),
                        padding, 0.0F, padding, halfPadding, 2), 0.0F, 0L, composerImpl, 6, 6);
                composerImpl.Y(-34123552);
                // The error panel appears only when hasError() is true. Its stacktraceExpanded
                // holder is created inside this branch.
                if (((MelleDexState) state.getValue()).hasError()) {
                    Object[] stacktraceKeys = new Object[0];
                    composerImpl.Y(-34122764);
                    Object stacktraceInit = composerImpl.M();
                    if (stacktraceInit == empty) {
                        stacktraceInit = new DefaultValueFactory(16);
                        composerImpl.j0(stacktraceInit);
                    }
                    T9.a_2 stacktraceFactory = (T9.a_2) stacktraceInit;
                    composerImpl.s();
                    Z.Y_2 stacktraceExpanded = (Z.Y_2) Q6_2.c(stacktraceKeys, null, stacktraceFactory, composerImpl, 3072,
                            6);
                    Throwable error = ((MelleDexState) state.getValue()).error;
                    String message;
                    // The message falls back to well_thats_embarrassing when error is null or
                    // getMessage() returns null, so errorText is never null.
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    composerImpl.Y(-34119144);
                    String errorText = message == null ? app.ui5.M5_2.c(composerImpl, R.string.well_thats_embarrassing) : message;
                    composerImpl.s();
                    V.I4_2.b(errorText, androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F, padding, 0.0F,
                            10), ((V.u0_2) composerImpl.k(V.w0_2.a)).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 48, 0, 131064);
                    l0.s_2 stacktraceRowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                    composerImpl.Y(-34106590);
                    // Clicking the whole row uses ToggleAction(stacktraceExpanded, 1), and the
                    // button further down uses ToggleAction(stacktraceExpanded, 2) on the same
                    // holder.
                    boolean rowClickChanged = composerImpl.g(stacktraceExpanded);
                    Object rowClick = composerImpl.M();
                    if (rowClickChanged || rowClick == empty) {
                        rowClick = new ToggleAction(stacktraceExpanded, 1);
                        composerImpl.j0(rowClick);
                    }
                    T9.a_2 onRowClick = (T9.a_2) rowClick;
                    composerImpl.s();
                    l0.s_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(
                            stacktraceRowModifier, false, null, onRowClick, 7), padding, 0.0F, padding, 0.0F, 10);
                    B.i0_2 rowPolicy = B.g0_2.a(spaceBetween, rowAlignment, composerImpl, 54);
                    int rowHash = Z.b_2.r(composerImpl);
                    Z.j0_2 rowLocals = composerImpl.y();
                    l0.s_2 rowMaterialized = l0.a_2.c(composerImpl, paddedRowModifier);
                    K0.i_2 rowFactory = K0.j_2.a();
                    composerImpl.c0();
                    if (composerImpl.B()) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.c(), composerImpl, rowPolicy);
                    Z.b_2.z(K0.j_2.e(), composerImpl, rowLocals);
                    K0.h_2 rowSetHash = K0.j_2.b();
                    if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), rowHash)) {
                        t.a_2.n(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    Z.b_2.z(K0.j_2.d(), composerImpl, rowMaterialized);
                    B.i0_2 titlePolicy = B.g0_2.a(B.k.a, rowAlignment, composerImpl, 48);
                    int titleHash = Z.b_2.r(composerImpl);
                    Z.j0_2 titleLocals = composerImpl.y();
                    l0.s_2 titleMaterialized = l0.a_2.c(composerImpl, baseModifier);
                    K0.i_2 titleFactory = K0.j_2.a();
                    composerImpl.c0();
                    if (composerImpl.B()) {
                        composerImpl.l(titleFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.c(), composerImpl, titlePolicy);
                    Z.b_2.z(K0.j_2.e(), composerImpl, titleLocals);
                    K0.h_2 titleSetHash = K0.j_2.b();
                    if (composerImpl.B() || !U9.j_2.a(composerImpl.M(), titleHash)) {
                        t.a_2.n(titleHash, composerImpl, titleHash, titleSetHash);
                    }
                    Z.b_2.z(K0.j_2.d(), composerImpl, titleMaterialized);
                    V.I4_2.b("Stacktrace", null, 0L, 0L, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196614, 0, 131038);
                    // Stack-trace text for copying, built with G9.k.y from error.getStackTrace().
                    // It stays null when error is null, and then no copy button is emitted.
                    Throwable copyError = ((MelleDexState) state.getValue()).error;
                    StackTraceElement[] stackTrace;
                    String stacktraceText;
                    if (copyError != null && (stackTrace = copyError.getStackTrace()) != null) {
                        stacktraceText = G9.k.y(stackTrace);
                    } else {
                        stacktraceText = null;
                    }
                    composerImpl.Y(-1791654281);
                    if (stacktraceText != null) {
                        composerImpl.Y(254981877);
                        // The copy action captures clipboard and the stacktraceText of this pass.
                        // The rebuild test includes the g check on that text, so a new
                        // MultiActionLambda is built when the check is true.
                        boolean copyClickChanged = composerImpl.i(clipboard) | composerImpl.g(stacktraceText);
                        Object copyClick = composerImpl.M();
                        if (copyClickChanged || copyClick == empty) {
                            copyClick = new MultiActionLambda(clipboard, stacktraceText, 6);
                            composerImpl.j0(copyClick);
                        }
                        T9.a_2 onCopyClick = (T9.a_2) copyClick;
                        composerImpl.s();
                        V.a3_2.h(onCopyClick, null, false, null, ComposableSingletons.copyButtonContent, composerImpl,
                                196608, 30);
                    }
                    composerImpl.s();
                    composerImpl.r();
                    composerImpl.Y(179574849);
                    boolean toggleClickChanged = composerImpl.g(stacktraceExpanded);
                    Object toggleClick = composerImpl.M();
                    if (toggleClickChanged || toggleClick == empty) {
                        toggleClick = new ToggleAction(stacktraceExpanded, 2);
                        composerImpl.j0(toggleClick);
                    }
                    T9.a_2 onToggleClick = (T9.a_2) toggleClick;
                    composerImpl.s();
                    V.a3_2.h(onToggleClick, null, false, null, h0.e_2.e(424292446,
                            new ComposableLambdaHolder(stacktraceExpanded, 4), composerImpl), composerImpl, 196608, 30);
                    composerImpl.r();
                    composerImpl.Y(-34057089);
                    // The expanded trace reads error again from the current state and builds its
                    // own string. It falls back to something_went_wrong when there is no error or
                    // no stack trace.
                    if ((Boolean) stacktraceExpanded.getValue()) {
                        Throwable shownError = ((MelleDexState) state.getValue()).error;
                        StackTraceElement[] shownStackTrace;
                        String shownStacktrace;
                        if (shownError != null && (shownStackTrace = shownError.getStackTrace()) != null) {
                            shownStacktrace = G9.k.y(shownStackTrace);
                        } else {
                            shownStacktrace = null;
                        }
                        composerImpl.Y(-34054420);
                        String stacktraceDisplay = shownStacktrace == null
                                ? app.ui5.M5_2.c(composerImpl, R.string.something_went_wrong) : shownStacktrace;
                        composerImpl.s();
                        V.I4_2.b(stacktraceDisplay, androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F,
                                padding, 0.0F, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                48, 0, 131068);
                    }
                    composerImpl.s();
                    // Divider closing the error panel, padded with 15 through a_2.l.
                    V.a3_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            padding), 0.0F, 0L, composerImpl, 6, 6);
                }
                composerImpl.s();
                // The login heading uses the same size 16 and titleWeight as the instructions
                // title.
                String loginTitle = app.ui5.M5_2.c(composerImpl, R.string.login_with_spotify);
                long loginTitleSize = Z6_2.c(16);
                V.I4_2.b(loginTitle, androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F, 0.0F, halfPadding,
                        6), 0L, loginTitleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728,
                        0, 131028);
                l0.s_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.g(baseModifier), fieldPadding);
                String firstValue = (String) firstInput.getValue();
                // The loading flag fills the argument slot named firstReadOnly, so that field
                // argument follows loading. The other two fields do the same.
                boolean firstReadOnly = ((MelleDexState) state.getValue()).loading;
                composerImpl.Y(-34024231);
                boolean firstChangeChanged = composerImpl.g(firstInput);
                Object firstChange = composerImpl.M();
                if (firstChangeChanged || firstChange == empty) {
                    // Text changes go back into firstInput through ClickHandler(firstInput, 9),
                    // which is rebuilt when the g check on that holder is true.
                    firstChange = new ClickHandler(firstInput, 9);
                    composerImpl.j0(firstChange);
                }
                T9.c_2 onFirstChange = (T9.c_2) firstChange;
                composerImpl.s();
                V.D4_2.b(firstValue, onFirstChange, firstFieldModifier, false, firstReadOnly, null,
                        ComposableSingletons.firstFieldLabel, null, null, null, null, 0, 0, null, null, composerImpl,
                        1573248, 8388520);
                composerImpl.Y(-34013894);
                boolean firstButtonChanged = composerImpl.g(firstInput) | composerImpl.i(uriHandler);
                Object firstButtonClick = composerImpl.M();
                if (firstButtonChanged || firstButtonClick == empty) {
                    // Button under the first field. Its MultiActionLambda gets the field holder
                    // and uriHandler and is rebuilt when either check is true; its content is
                    // firstFieldButtonContent.
                    firstButtonClick = new MultiActionLambda(firstInput, uriHandler, 7);
                    composerImpl.j0(firstButtonClick);
                }
                T9.a_2 onFirstButtonClick = (T9.a_2) firstButtonClick;
                composerImpl.s();
                V.a3_2.b(onFirstButtonClick,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(baseModifier),
                        padding, 0.0F, padding, 0.0F, 10), false, null, null, null, null, null,
                        ComposableSingletons.firstFieldButtonContent, composerImpl, 805306416, 508);
                // Divider between the first field with its button and the other two fields.
                V.a3_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier),
                        padding, halfPadding, padding, halfPadding), 0.0F, 0L, composerImpl, 0, 6);
                l0.s_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.g(baseModifier), fieldPadding);
                String secondValue = (String) secondInput.getValue();
                boolean secondReadOnly = ((MelleDexState) state.getValue()).loading;
                composerImpl.Y(-33983715);
                boolean secondChangeChanged = composerImpl.g(secondInput);
                Object secondChange = composerImpl.M();
                if (secondChangeChanged || secondChange == empty) {
                    secondChange = new ClickHandler(secondInput, 6);
                    composerImpl.j0(secondChange);
                }
                T9.c_2 onSecondChange = (T9.c_2) secondChange;
                composerImpl.s();
                V.D4_2.b(secondValue, onSecondChange, secondFieldModifier, false, secondReadOnly, null,
                        ComposableSingletons.secondFieldLabel, null, null, null, null, 0, 0, null, null, composerImpl,
                        1573248, 8388520);
                l0.s_2 thirdFieldModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.g(baseModifier), fieldPadding);
                String thirdValue = (String) thirdInput.getValue();
                boolean thirdReadOnly = ((MelleDexState) state.getValue()).loading;
                composerImpl.Y(-33967151);
                boolean thirdChangeChanged = composerImpl.g(thirdInput);
                Object thirdChange = composerImpl.M();
                if (thirdChangeChanged || thirdChange == empty) {
                    thirdChange = new ClickHandler(thirdInput, 7);
                    composerImpl.j0(thirdChange);
                }
                T9.c_2 onThirdChange = (T9.c_2) thirdChange;
                composerImpl.s();
                V.D4_2.b(thirdValue, onThirdChange, thirdFieldModifier, false, thirdReadOnly, null,
                        ComposableSingletons.thirdFieldLabel, null, null, null, null, 0, 0, null, null, composerImpl,
                        1573248, 8388520);
                // The login button is emitted only while loading is false. During loading, V.V2.c
                // takes its place, with 30 as its last padding value, so ImportAction cannot be
                // pressed again from here until loading ends.
                if (!((MelleDexState) state.getValue()).loading) {
                    composerImpl.Y(-1052529110);
                    composerImpl.Y(-33951097);
                    // ImportAction is given the view model, the three field holders themselves
                    // (not their strings) and context. It is rebuilt when any of the five checks
                    // is true.
                    boolean loginClickChanged = composerImpl.i(importViewModel) | composerImpl.g(firstInput)
                            | composerImpl.g(secondInput) | composerImpl.g(thirdInput) | composerImpl.i(context);
                    Object loginClick = composerImpl.M();
                    if (loginClickChanged || loginClick == empty) {
                        ImportAction importAction = new ImportAction(importViewModel, firstInput, secondInput, thirdInput,
                                context);
                        composerImpl.j0(importAction);
                        loginClick = importAction;
                    }
                    T9.a_2 onLoginClick = (T9.a_2) loginClick;
                    composerImpl.s();
                    V.a3_2.b(onLoginClick,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            padding, 0.0F, padding, padding, 2), false, null, null, null, null, null,
                            ComposableSingletons.loginButtonContent, composerImpl, 805306368, 508);
                    composerImpl.s();
                } else {
                    composerImpl.Y(-1051807306);
                    V.V2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(baseModifier),
                            padding, halfPadding, padding, 30), 0L, 0L, 0, 0.0F, composerImpl, 0);
                    composerImpl.s();
                }
                // r() closes the form column's node, and s() pairs with Y(-372476302) for this
                // branch.
                composerImpl.r();
                composerImpl.s();
            }
            // r() closes the root box opened before the branch; both dialogs, the top bar and the
            // effects that follow sit outside it.
            composerImpl.r();
            composerImpl.Y(-908285193);
            // Progress dialog, shown while getImportInProgress() is true. Its StatsHeader content
            // receives dialogListState, whose c() keys the last effect in this method.
            if ((Boolean) importViewModel.getImportInProgress().getValue()) {
                V.g3_2.a(null, ComposableSingletons.progressDialogContent, null, null, null, 0, 0L, 0L, null,
                        h0.e_2.e(-1632292679, new StatsHeader(dialogListState, importViewModel, 28), composerImpl),
                        composerImpl, 805306416, 509);
            }
            composerImpl.s();
            composerImpl.Y(-908240569);
            // The option dialog is shown while dialogVisible is true. It is full width, padded 15,
            // clipped by I.e_2.b(15) and given a background through V.w0_2.e(composerImpl, 38).
            if ((Boolean) dialogVisible.getValue()) {
                l0.s_2 dialogWidthModifier = androidx.compose.foundation.layout.d_2.g(baseModifier);
                float dialogPadding = 15;
                l0.s_2 dialogClipModifier = d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(dialogWidthModifier,
                        dialogPadding), I.e_2.b(dialogPadding));
                float defaultSize = V.a_2.a;
                int defaultLevel = Y.g_2.a;
                l0.s_2 dialogModifier = androidx.compose.foundation.a_2.c(dialogClipModifier, V.w0_2.e(composerImpl, 38));
                composerImpl.Y(-908231447);
                boolean dismissChanged = composerImpl.g(dialogVisible);
                Object dismiss = composerImpl.M();
                if (dismissChanged || dismiss == empty) {
                    // Dismiss goes through BooleanToggleAction(dialogVisible, 27), acting on the
                    // same holder that decides whether this dialog is drawn.
                    dismiss = new BooleanToggleAction(dialogVisible, 27);
                    composerImpl.j0(dismiss);
                }
                T9.a_2 onDismiss = (T9.a_2) dismiss;
                composerImpl.s();
                // LikedSongsContent shares dialogOption and dialogVisible with the bottom bar, and
                // it also receives importViewModel and context.
                V.i_2.d(onDismiss, dialogModifier, null, h0.e_2.e(846511847,
                        new LikedSongsContent(dialogOption, importViewModel, context, dialogVisible), composerImpl),
                        composerImpl, 3072, 4);
            }
            composerImpl.s();
            // Top bar. The last flag value moves bits 4 to 6 of dirty up 18 places, keeps them
            // with mask 0x1c00000, then ORs in 0x186. Example: dirty 34 (2 | 32) gives 34 << 18 =
            // 0x880000, masked to 0x800000, for flags 0x800186. navController's bits 1 and 2 never
            // pass the mask.
            V.z_2.d(ComposableSingletons.topBarTitle, null, h0.e_2.e(1065798921, new ScreenContent(navController, 25),
                    composerImpl), null, 0.0F, null, null, artistRepository, composerImpl,
                    (0x1c00000 & (dirty << 18)) | 0x186, 122);
            // The import status value of this pass is the key for the status effect below.
            Object importStatus = importViewModel.getImportStatus().getValue();
            composerImpl.Y(-908163415);
            boolean statusEffectChanged = composerImpl.i(importViewModel) | composerImpl.i(context)
                    | composerImpl.i(navController);
            Object statusEffectCached = composerImpl.M();
            if (statusEffectChanged || statusEffectCached == empty) {
                statusEffectCached = new ImportStatusEffect(importViewModel, context, navController, null);
                composerImpl.j0(statusEffectCached);
            }
            T9.e_2 statusEffect = (T9.e_2) statusEffectCached;
            composerImpl.s();
            // The status effect block is an ImportStatusEffect over the view model, context and
            // navController, rebuilt when any of those three checks is true.
            Z.b_2.f(statusEffect, composerImpl, importStatus);
            composerImpl.Y(-908156045);
            boolean backChanged = composerImpl.i(importViewModel) | composerImpl.i(context) | composerImpl.i(navController);
            Object back = composerImpl.M();
            if (backChanged || back == empty) {
                // The back action DispatchJob(3, ...) takes the view model, context and
                // navController, and is handed to u5_2.a with false as its first argument.
                back = new DispatchJob(3, importViewModel, context, navController);
                composerImpl.j0(back);
            }
            T9.a_2 onBack = (T9.a_2) back;
            composerImpl.s();
            u5_2.a(false, onBack, composerImpl, 0, 1);
            // The last effect is keyed on dialogListState.c(); DialogScrollEffect is rebuilt only
            // when the g check on dialogListState is true or nothing is stored.
            Boolean dialogListKey = dialogListState.c();
            composerImpl.Y(-908142508);
            boolean scrollEffectChanged = composerImpl.g(dialogListState);
            Object scrollEffectCached = composerImpl.M();
            if (scrollEffectChanged || scrollEffectCached == empty) {
                scrollEffectCached = new DialogScrollEffect(dialogListState, null);
                composerImpl.j0(scrollEffectCached);
            }
            T9.e_2 scrollEffect = (T9.e_2) scrollEffectCached;
            composerImpl.s();
            Z.b_2.f(scrollEffect, composerImpl, dialogListKey);
        }
        // This runs whether or not the body was skipped. When u() returns a non-null scope, g()
        // registers a ScreenContentLambda with both arguments and the original changed value, not
        // dirty.
        Z.p0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.g(new ScreenContentLambda(navController, artistRepository, changed, 12));
        }
    }
}
