/*
 * Draws a list screen from a PlaylistViewModel and the playback queue in AppLocals. It turns the
 * title, items, queue and shuffle flows into state, keeps a selection mode flag and a saveable
 * list, and runs scroll effects for both a lazy list and a lazy grid. Items appear in a list when
 * the entry picked from the page is an ArtistRef and in a grid otherwise. A top bar and a
 * full-size layout holding snackbarHostState follow, and a restart lambda closes each pass. With
 * no playback queue, the method registers that lambda early and returns.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.dimens.Dimens;
import app.lambdas.SaverLambda;
import app.api.pages.ItemsPage;
import app.locals.AppLocals;
import app.model.ArtistRef;
import app.model.ListEntry;
import app.placeholder.LoadingPlaceholder;
import app.playback.PlaybackQueue;
import app.playlist.ActionsLambda;
import app.playlist.ArtistListLambda;
import app.playlist.GridScrollEffect;
import app.playlist.ListScrollEffect;
import app.ui.actions.PlaceholderLambdas;
import app.playlist.PlaylistRestartLambda;
import app.playlist.TitleLambda;
import app.state.StateMappingLambda;
import app.sync2.ComposeLambda;
import app.sync3.PlaylistViewModel;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui4.ClearSelectionAction;
import app.ui4.DefaultValueFactory;
import app.ui4.MappingFunction;
import app.ui4.NavigationIconLambda;

import app.cache.ui.P6_2;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;

import java.util.List;

public abstract class ListScreenKt {
    /**
     * The same screen under the types its restart block (app.ui.actions.DelegatingLambda) keeps the arguments as:
     * the nav controller, scroll behavior and view model the screen was given (A3.H_2, z3.W_2 and PlaylistViewModel).
     */
    public static final void ListScreen(app.navigation.Navigator navController, data.ArtistRepository scrollBehavior,
            app.sync3.SyncCallback playlistViewModel, runtime.Composer composer, int changed) {
        // Each cast throws ClassCastException if an argument is not of the expected type, while a
        // null argument passes the cast and reaches the main overload.
        ListScreen((A3.H_2) navController, (z3.W_2) scrollBehavior, (PlaylistViewModel) playlistViewModel, (Z.l) composer, changed);
    }

    public static final void ListScreen(A3.H_2 navController, z3.W_2 scrollBehavior, PlaylistViewModel playlistViewModel, Z.l composer, int changed) {
        PlaylistViewModel playlistVM;
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-842267223);
        // The skip test works as on the home screen. With changed 1 and both checks false,
        // 1|2|16|128 = 147, and 147 & 147 is 147, not 146, so bit 1 of changed alone forces the
        // body to run.
        int $dirty2 = changed | ($composer.i(navController) ? 4 : 2) | ($composer.g(scrollBehavior) ? 32 : 16) | 128;
        if (($dirty2 & 147) == 146 && $composer.C()) {
            $composer.S();
            playlistVM = playlistViewModel;
        } else {
            $composer.U();
            int defaultsChanged;
            // This is the home screen's rule written inverted: the argument is kept only when bit
            // 1 of changed is set and A() is false, and in every other case the view model comes
            // from the owner.
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                defaultsChanged = $dirty2 & -897;
                playlistVM = playlistViewModel;
            } else {
                $composer.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a($composer);
                // Throws instead of falling back to the playlistViewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, $composer);
                $composer.Z(1729797275);
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S result$iv = app.ui5.T.c(PlaylistViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                playlistVM = (PlaylistViewModel) result$iv;
                // Clearing the bits worth 128, 256 and 512 here keeps them out of the flags
                // computed for the top bar call.
                defaultsChanged = $dirty2 & -897;
            }
            $composer.q();
            SliderState sliderState = (SliderState) $composer.k(AnimatedStateContent.animationSpec);
            A0.a_2 albumActions = (A0.a_2) $composer.k(L0.q0_2.l);
            PlaybackQueue playbackQueue = (PlaybackQueue) $composer.k(AppLocals.playbackQueue);
            if (playbackQueue == null) {
                // Without a playback queue the screen only re-registers itself for the next recomposition
                Z.p0_2 earlyScope = $composer.u();
                if (earlyScope != null) {
                    // Restart code 0 marks this early path. The normal end of the method uses code
                    // 1 with the same navController, scrollBehavior and view model.
                    earlyScope.d = new PlaylistRestartLambda(navController, scrollBehavior, playlistVM, changed, 0);
                }
                return;
            }
            Z.Y_2 queueState = Z.b_2.m(playbackQueue.queue, $composer);
            Z.Y_2 shuffleState = Z.b_2.m(playbackQueue.shuffle, $composer);
            // A list state and a grid state are both made on every pass, because both scroll
            // effects below start whichever layout is drawn.
            D.F_2 lazyListState = D.I_2.a($composer);
            E.D_2 lazyGridState = E.F_2.a($composer);
            Object $CC = $composer.M();
            Z.T empty = Z.k.a;
            if ($CC == empty) {
                $CC = Z.b_2.n($composer);
                $composer.j0($CC);
            }
            ga.C_2 coroutineScope = (ga.C_2) $CC;
            Z.Y_2 titleState = Z.b_2.m(playlistVM.title, $composer);
            Z.Y_2 itemsState = Z.b_2.m(playlistVM.items, $composer);
            ItemsPage currentItems = (ItemsPage) itemsState.getValue();
            $composer.Y(-2080557273);
            // The current page object goes through g(), so a different page can trigger rebuilding
            // derivedItems below.
            boolean itemsChanged = $composer.g(currentItems);
            Object $CC1 = $composer.M();
            if (itemsChanged || $CC1 == empty) {
                // This is made only when the page check reports a change or the slot is empty;
                // otherwise the stored object is used as is.
                $CC1 = Z.b_2.p(new StateMappingLambda(itemsState, 9));
                $composer.j0($CC1);
            }
            Z.W0_2 derivedItems = (Z.W0_2) $CC1;
            Object $CC2 = G3.a_2.g(-2080549926, $composer, false);
            if ($CC2 == empty) {
                $CC2 = new V.Y3_2();
                $composer.j0($CC2);
            }
            // Created once when its slot is empty and then kept. The same object is handed to
            // V.a3_2.k in the layout at the end.
            V.Y3_2 snackbarHostState = (V.Y3_2) $CC2;
            $composer.p(false);
            Object[] selectionInputs = new Object[0];
            $composer.Y(-2080547533);
            Object $CC3 = $composer.M();
            if ($CC3 == empty) {
                $CC3 = new DefaultValueFactory(3);
                $composer.j0($CC3);
            }
            T9.a_2 selectionInit = (T9.a_2) $CC3;
            $composer.p(false);
            // selectionMode gets a null saver, while the list below gets one built from
            // SaverLambda(25) and MappingFunction(11). Both pass an empty inputs array.
            Z.Y_2 selectionMode = (Z.Y_2) Q6_2.c(selectionInputs, null, selectionInit, $composer, 3072, 6);
            Object[] listInputs = new Object[0];
            $composer.Y(-2080543095);
            Object $CC4 = $composer.M();
            if ($CC4 == empty) {
                $CC4 = new SaverLambda(25);
                $composer.j0($CC4);
            }
            T9.e_2 save = (T9.e_2) $CC4;
            Object $CC5 = G3.a_2.g(-2080541835, $composer, false);
            if ($CC5 == empty) {
                $CC5 = new MappingFunction(11);
                $composer.j0($CC5);
            }
            T9.c_2 restore = (T9.c_2) $CC5;
            $composer.p(false);
            bb.p_2 saver = P6_2.a(save, restore);
            $composer.Y(-2080540430);
            Object $CC6 = $composer.M();
            if ($CC6 == empty) {
                $CC6 = new DefaultValueFactory(4);
                $composer.j0($CC6);
            }
            T9.a_2 listInit = (T9.a_2) $CC6;
            $composer.p(false);
            // The result is cast to a raw List, so its entries are unchecked until used.
            List list = (List) Q6_2.c(listInputs, saver, listInit, $composer, 3072, 4);
            $composer.Y(-2080538632);
            // clearSelection captures both selectionMode and list, so it is rebuilt when either
            // reports a change.
            boolean selectionChanged = $composer.g(selectionMode) | $composer.i(list);
            Object $CC7 = $composer.M();
            if (selectionChanged || $CC7 == empty) {
                $CC7 = new ClearSelectionAction(list, selectionMode, 3);
                $composer.j0($CC7);
            }
            T9.a_2 clearSelection = (T9.a_2) $CC7;
            $composer.p(false);
            $composer.Y(-2080536475);
            // selectionMode must hold a non-null Boolean, because a null value would throw
            // NullPointerException when unboxed. While it is true, u5_2.a receives clearSelection
            // on each pass.
            if ((Boolean) selectionMode.getValue()) {
                u5_2.a(false, clearSelection, $composer, 0, 1);
            }
            $composer.p(false);
            $composer.Y(-2080532757);
            boolean listEffectChanged = $composer.g(lazyListState) | $composer.i(playlistVM);
            Object $CC8 = $composer.M();
            if (listEffectChanged || $CC8 == empty) {
                // The effect captures lazyListState and playlistVM, so a change in either rebuilds
                // it, and the grid effect follows the same rule with lazyGridState.
                $CC8 = new ListScrollEffect(lazyListState, playlistVM, null);
                $composer.j0($CC8);
            }
            T9.e_2 listEffect = (T9.e_2) $CC8;
            $composer.p(false);
            Z.b_2.f(listEffect, $composer, lazyListState);
            $composer.Y(-2080523893);
            boolean gridEffectChanged = $composer.g(lazyGridState) | $composer.i(playlistVM);
            Object $CC9 = $composer.M();
            if (gridEffectChanged || $CC9 == empty) {
                $CC9 = new GridScrollEffect(lazyGridState, playlistVM, null);
                $composer.j0($CC9);
            }
            T9.e_2 gridEffect = (T9.e_2) $CC9;
            $composer.p(false);
            Z.b_2.f(gridEffect, $composer, lazyGridState);
            $composer.Y(-2080515991);
            ItemsPage loadedItems = (ItemsPage) itemsState.getValue();
            l0.p_2 modifier = l0.p_2.w;
            // The placeholder is drawn in addition to the layout below, not instead of it, so with
            // a null page the code still goes on to the grid branch.
            if (loadedItems == null) {
                LoadingPlaceholder.render(B.v0_2.a(modifier, (B.p0_2) $composer.k(AppLocals.contentPadding)), null, null, PlaceholderLambdas.placeholderSmall, $composer, 3072, 6);
            }
            $composer.p(false);
            ItemsPage shownItems = (ItemsPage) itemsState.getValue();
            // A null page yields null, and null instanceof ArtistRef is false. So a null page, or
            // any picked entry that is not an ArtistRef, leads to the grid.
            if ((shownItems != null ? (ListEntry) G9.l.B(shownItems.items) : null) instanceof ArtistRef) {
                $composer.Y(-71091556);
                B.O padding = B.d_2.d((B.p0_2) $composer.k(AppLocals.contentPadding), $composer);
                $composer.Y(-2080498583);
                // This branch has nine inputs against eight in the grid branch: the list content
                // also captures list and selectionMode, while the grid content captures
                // coroutineScope instead.
                boolean contentChanged = $composer.g(itemsState) | $composer.i(list) | $composer.g(shuffleState) | $composer.g(queueState) | $composer.g(selectionMode) | $composer.i(albumActions) | $composer.i(playbackQueue)
                        | $composer.g(sliderState) | $composer.i(navController);
                Object $CC10 = $composer.M();
                if (contentChanged || $CC10 == empty) {
                    ArtistListLambda itemContent = new ArtistListLambda(itemsState, list, selectionMode, albumActions, shuffleState, playbackQueue, queueState, sliderState, navController);
                    $composer.j0(itemContent);
                    $CC10 = itemContent;
                }
                T9.c_2 listContent = (T9.c_2) $CC10;
                $composer.p(false);
                // Only this branch hands lazyListState to a layout; the grid branch uses
                // lazyGridState.
                app.ui5.H_2.a(null, lazyListState, padding, null, null, null, false, null, listContent, $composer, 0, 505);
                $composer.p(false);
            } else {
                $composer.Y(-67544009);
                E.a_2 cells = new E.a_2(Dimens.gridItemSize + 24);
                B.O padding = B.d_2.d((B.p0_2) $composer.k(AppLocals.contentPadding), $composer);
                $composer.Y(-2080381449);
                boolean contentChanged = $composer.g(itemsState) | $composer.g(shuffleState) | $composer.g(queueState) | $composer.i(albumActions) | $composer.g(sliderState) | $composer.i(navController) | $composer.i(coroutineScope)
                        | $composer.i(playbackQueue);
                Object $CC10 = $composer.M();
                if (contentChanged || $CC10 == empty) {
                    ComposeLambda content = new ComposeLambda(itemsState, albumActions, sliderState, navController, coroutineScope, playbackQueue, shuffleState, queueState, 3);
                    $composer.j0(content);
                    $CC10 = content;
                }
                T9.c_2 gridContent = (T9.c_2) $CC10;
                $composer.p(false);
                // The last number, 1010, differs from the home grid's 1014 only in the bit worth
                // 4, the third argument, which here is lazyGridState instead of null.
                app.ui5.S.b(cells, null, lazyGridState, padding, null, null, null, false, null, gridContent, $composer, 0, 0, 1010);
                $composer.p(false);
            }
            // The flags keep the bits of defaultsChanged worth 16 to 64, shifted up by 18, then OR
            // in 3462. For defaultsChanged 18 that gives 4194304 | 3462 = 4197766.
            V.z_2.d(h0.e_2.e(-1242909075, new TitleLambda(list, selectionMode, titleState, 0), $composer), null,
                    h0.e_2.e(-1223367953, new NavigationIconLambda(clearSelection, navController, selectionMode, 2), $composer),
                    h0.e_2.e(-910061864, new ActionsLambda(list, itemsState, sliderState, navController, derivedItems, clearSelection, selectionMode, 0), $composer), 0.0F, null,
                    null, scrollBehavior, $composer, (defaultsChanged << 18) & 29360128 | 3462, 114);
            // From here to p(true), one node is laid out with fillMaxSize. The settings after the
            // node step run in a fixed order: measurePolicy, localMap, the key hash, then the
            // materialized modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
            int compositeKeyHash = $composer.P;
            Z.j0_2 localMap = $composer.m();
            l0.s_2 materialized = l0.a_2.c($composer, fillMaxSize);
            K0.i_2 nodeFactory = K0.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.z(K0.j_2.g, $composer, measurePolicy);
            Z.b_2.z(K0.j_2.f, $composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            // The hash is written only on the O branch or when U9.j_2.a reports the stored value
            // and compositeKeyHash as not matching.
            if ($composer.O || !U9.j_2.a($composer.M(), compositeKeyHash)) {
                t.a_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.z(K0.j_2.d, $composer, materialized);
            l0.s_2 paddedModifier = B.v0_2.a(modifier, (B.p0_2) $composer.k(AppLocals.contentPadding));
            l0.j_2 alignment = l0.c_2.D;
            // The host is placed by l0.c_2.D inside a modifier padded with
            // AppLocals.contentPadding.
            V.a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), null, $composer, 6);
            $composer.p(true);
        }
        Z.p0_2 updateScope = $composer.u();
        if (updateScope != null) {
            // Code 1 marks the normal end. Both a completed pass and a skipped pass store this
            // lambda with the view model that pass actually used.
            updateScope.d = new PlaylistRestartLambda(navController, scrollBehavior, playlistVM, changed, 1);
        }
    }
}
