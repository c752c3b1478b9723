/*
 * Composable functions written directly against the composer. ItemRow draws a fixed-height
 * clickable row with one title text. NavHostScreen takes a PlaylistRepository from its caller or
 * creates one from the current ViewModelStoreOwner, collects its state and chooses 2 or 3 columns
 * by orientation. It then passes a remembered DialogWrapperLambda to app.ui5.H_2.a and a
 * ScreenContent plus scrollBehavior to V.z_2.d. Both functions register a restart lambda with the
 * same arguments so the composer can call them again.
 */
package app.ui4;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ComposableRestartLambda;
import app.insets.InsetsLocals;
import app.dialog.DialogWrapperLambda;
import app.ui2.ComposableDispatcher;
import app.sync3.PlaylistRepository;

import app.ui5.o4_2;

import app.cache.ui.S5_2;

public abstract class ScreenComposables {
    /**
     * Fixed height applied to the caller's modifier in ItemRow before the other layers.
     */
    public static final float rowHeight = 48;

    public static final void ItemRow(String title, T9.a_2 onClick, l0.s_2 modifier, Z.l composer, int changed) {
        U9.j_2.e(title, "title");
        U9.j_2.e(onClick, "onClick");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1450894202);
        // Dirty mask: title in bits 1 to 2 (4 changed, 2 same) and onClick in bits 4 to 5 (32 or
        // 16) are always probed; modifier in bits 7 to 8 (256 or 128) is probed only when the
        // caller left those bits unset.
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            l0.j_2 alignment = l0.c_2.z;
            // Starts from the caller's modifier, applies rowHeight, then adds the shape, colour
            // and click layers, with onClick as the click action for the whole row.
            l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(o4_2.a(androidx.compose.foundation.layout.d_2.h(modifier,
                    rowHeight), I.e_2.b(6)), ((V.u0_2) composerImpl.k(V.w0_2.a)).F, s0.I_2.a), false, null, onClick, 7), 12, 0.0F, 2);
            I0.K_2 measurePolicy = B.r_2.d(alignment, false);
            int compositeKey = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 materialized = l0.a_2.c(composerImpl, rowModifier);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, localMap);
            K0.h_2 setCompositeKey = K0.j_2.j;
            // The composite key is written on the first pass, or when the slot value differs from
            // it.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, materialized);
            // Only the title's change bits (dirty & 0xe) are forwarded to the text call.
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((R4_2) composerImpl.k(S4_2.a)).m, composerImpl, dirty & 0xe,
                    3120, 55294);
            composerImpl.p(true);
        }
        Z.p0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Records the original changed value, not dirty, so a restart probes the arguments
            // again.
            restartScope.d = new ComposableDispatcher(title, onClick, modifier, changed);
        }
    }

    public static final void NavHostScreen(A3.H_2 navController, z3.W_2 scrollBehavior, PlaylistRepository viewModel, Z.l composer, int changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1083273045);
        boolean navControllerChanged = composerImpl.i(navController);
        int columns = 2;
        // 0x80 is always set for the viewModel slot, so skipping depends only on navController and
        // scrollBehavior: dirty & 0x93 equals 146 only when they report 2 and 16 and bit 0 is
        // clear.
        int dirty = changed | (navControllerChanged ? 4 : 2) | (composerImpl.g(scrollBehavior) ? 32 : 16) | 0x80;
        PlaylistRepository resolvedViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.U();
            int dirtyWithDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and A() is false;
            // otherwise a new one is resolved even if the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                // Both paths clear 0x380, the viewModel's bits, before dirty is used again.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composerImpl);
                if (owner == null) {
                    // Composition fails here when no ViewModelStoreOwner is available, rather than
                    // creating a view model without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 dependencyScope = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k, and from
                // the fixed k2.a_2.b otherwise.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S created = app.ui5.T.c(PlaylistRepository.class, owner, dependencyScope, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (PlaylistRepository) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.q();
            // Landscape shows 3 columns and every other
            // orientation shows 2.
            if (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                columns = 3;
            }
            Z.Y_2 uiState = Z.b_2.m(resolvedViewModel.state, composerImpl);
            B.O contentPadding = B.d_2.d((B.p0_2) composerImpl.k(InsetsLocals.LocalContentInsets), composerImpl);
            composerImpl.Y(-1741409313);
            // columns is part of the remember key, so switching between landscape and other
            // orientations rebuilds the DialogWrapperLambda with 3 or 2 columns.
            boolean invalid = composerImpl.g(uiState) | composerImpl.e(columns) | composerImpl.i(navController);
            Object cached = composerImpl.M();
            if (invalid || cached == Z.k.a) {
                cached = new DialogWrapperLambda(columns, navController, uiState);
                composerImpl.j0(cached);
            }
            T9.c_2 content = (T9.c_2) cached;
            composerImpl.p(false);
            app.ui5.H_2.a(null, null, contentPadding, null, null, null, false, null, content, composerImpl, 0, 507);
            // dirtyWithDefaults << 18 & 0x1c00000 moves scrollBehavior's bits 4 to 6 up to bits 22
            // to 24, which are then combined with the fixed bits 0x186.
            V.z_2.d(ItemComposables.albumLambda, null, h0.e_2.e(982643365, new ScreenContent(navController, 2), composerImpl), null, 0.0F, null, null, scrollBehavior, composerImpl,
                    dirtyWithDefaults << 18 & 0x1c00000 | 0x186, 122);
        }
        Z.p0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda gets resolvedViewModel, so a restart reuses the view model found
            // on this pass.
            restartScope.d = new ComposableRestartLambda(changed, 10, navController, scrollBehavior, resolvedViewModel);
        }
    }
}
