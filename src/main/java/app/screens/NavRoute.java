/*
 * Composable screen that gets a PlaylistSource view model from the current ViewModelStoreOwner
 * unless the caller supplies it. It needs a PlaybackQueue from CompositionLocals.localQueue and
 * turns the queue's localized streams and the view model's playlists into composition states. It
 * builds a LazyListContent2 block from those states and renders it through app.ui5.S.b, with
 * columns sized from Dimens.itemSize. It then calls V.z_2.d with the title slot, a ScreenContent
 * lambda and scrollBehavior. A restart lambda holding the resolved view model is registered at the
 * end.
 */
package app.screens;

import app.queue.PlaybackQueue;
import app.sync3.PlaylistSource;
import app.theme.Dimens;
import app.ui.CompositionLocals;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui4.ComposableSlot;
import app.ui4.GridSingletons;
import app.ui4.LazyListContent2;
import app.ui4.ScreenContent;

import app.cache.ui.S5_2;

public abstract class NavRoute {

    public static final void NavRoute(
        A3.H_2 navController,
        z3.W_2 scrollBehavior,
        PlaylistSource playlistViewModel,
        Z.l composer,
        int changed
    ) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1292232970);
        // Each parameter check adds one of two bits, and 0x80 is always set for the view model
        // slot. Example: if neither check is true, 2 | 16 | 0x80 gives 0x92 = 146, which is what
        // the skip test below looks for.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(scrollBehavior) ? 32 : 16) | 0x80;
        PlaylistSource viewModel;
        // The skip needs the masked bits to equal 146 and C() to return true; then the previous
        // output stays and the passed view model is kept as is.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
            viewModel = playlistViewModel;
        } else {
            composerImpl.U();
            int dirtyWithDefaults;
            // If bit 1 of changed is set and A() is false, the caller's playlistViewModel is used
            // and no lookup runs.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                // Clears the third parameter's bit group (0x380), so the 0x80 set above does not
                // flow into later flags; 0x92 becomes 0x12.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = playlistViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 viewModelFactory = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Uses the owner's own extras when it implements androidx.lifecycle.k, otherwise
                // the shared k2.a_2.b default.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S created = app.ui5.T.c(PlaylistSource.class, owner, viewModelFactory, extras, composerImpl);
                // The two p(false) calls pair with the two Z(...) calls above; adding or removing
                // either breaks that pairing.
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (PlaylistSource) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.q();
            PlaybackQueue queueViewModel = (PlaybackQueue) composerImpl.k(CompositionLocals.localQueue);
            // With no queue provided, nothing is drawn, and a restart lambda in mode 0 is
            // registered so the screen can be composed again later.
            if (queueViewModel == null) {
                Z.p0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableSlot(navController, scrollBehavior, viewModel, changed, 0);
                    return;
                }
                return;
            }
            SliderState sliderState = (SliderState) composerImpl.k(AnimatedStateContent.animationSpec);
            A0.a_2 hapticFeedback = (A0.a_2) composerImpl.k(L0.q0_2.l);
            Z.Y_2 localizedEntitiesState = Z.b_2.m(queueViewModel.localizedEntities, composerImpl);
            Z.Y_2 localizedRelationsState = Z.b_2.m(queueViewModel.localizedRelations, composerImpl);
            Z.Y_2 playlistState = Z.b_2.m(viewModel.playlists, composerImpl);
            // The coroutine scope from Z.b_2.n is created only on the first pass and is read back
            // from the same slot afterwards.
            Object remembered = composerImpl.M();
            Z.T empty = Z.k.a;
            if (remembered == empty) {
                remembered = Z.b_2.n(composerImpl);
                composerImpl.j0(remembered);
            }
            ga.C_2 scope = (ga.C_2) remembered;
            E.a_2 columns = new E.a_2(Dimens.itemSize + 24);
            B.O contentPadding = B.d_2.d((B.p0_2) composerImpl.k(CompositionLocals.localPadding), composerImpl);
            composerImpl.Y(1302519730);
            // The non-short-circuit | runs every check on each pass, so the order of composer
            // calls stays the same whatever the results are.
            boolean inputsChanged = composerImpl.g(playlistState) | composerImpl.g(localizedRelationsState)
                    | composerImpl.g(localizedEntitiesState) | composerImpl.i(hapticFeedback) | composerImpl.g(sliderState)
                    | composerImpl.i(navController) | composerImpl.i(scope);
            Object content = composerImpl.M();
            // The grid block is rebuilt when any captured input changed or on the first pass;
            // otherwise the cached LazyListContent2 is reused.
            if (inputsChanged || content == empty) {
                LazyListContent2 gridContent = new LazyListContent2(2, hapticFeedback, navController, sliderState, playlistState,
                        localizedRelationsState, localizedEntitiesState, scope);
                composerImpl.j0(gridContent);
                content = gridContent;
            }
            T9.c_2 gridContentBlock = (T9.c_2) content;
            composerImpl.p(false);
            app.ui5.S.b(columns, null, null, contentPadding, null, null, null, false, null, gridContentBlock, composerImpl, 0, 0, 1014);
            // dirtyWithDefaults << 18 & 0x1c00000 moves the 0x70 bit group, set by the
            // scrollBehavior check, into the bits matching scrollBehavior's position in this call.
            // Example: 0x12 becomes 0x400000, ORed with 0x186.
            V.z_2.d(GridSingletons.titleContent, null, h0.e_2.e(1773384636, new ScreenContent(navController, 3), composerImpl), null,
                    0.0F, null, null, scrollBehavior, composerImpl, dirtyWithDefaults << 18 & 0x1c00000 | 0x186, 122);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The lambda captures the resolved viewModel, not the playlistViewModel argument,
            // along with the original changed bits.
            scopeUpdate.d = new ComposableSlot(navController, scrollBehavior, viewModel, changed, 1);
        }
    }
}
