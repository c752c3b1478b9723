/*
 * Composes a screen from an ArtistViewModel, either the one passed in or one resolved from the
 * current owner, and a PlaybackQueue taken from LocalProviders. It builds a track list, then a
 * V.z_2.d layout fed by three content lambdas, then a box holding a V.a3_2 element. Objects
 * derived from this data are rebuilt only when w.M() yields Z.k.a or a checked input reports a
 * change. Both normal exits give w.u()'s result, when non-null, a ScreenRecompose with the same
 * arguments: flag 0 when the queue is missing and 1 otherwise.
 */
package app.screens;

import B3.LibraryContent;

import D4.LocalProviders;
import D4.ResumeDispatcher;

import E4.Dimens;

import F4.DatabaseTransaction;

import O4.PlaybackQueue;

import Q4.AnimatedStateContent;
import Q4.MenuGroup;

import app.sync2.TrackListContent;

import app.ui4.AlbumStateCheck;
import app.ui4.ScreenContent;

import V.O4_2;
import V.P4_2;

import V4.ScreenRecompose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ui.S5_2;

import app.sync3.ArtistViewModel;

import java.util.WeakHashMap;

import z4.SelectedTrack;

public abstract class HomeScreenKt2 {

    public static final void HomeScreen(final A3.H_2 navController, final z3.W_2 zendeskManager, final ArtistViewModel libraryViewModel, Z.l composer, final int i) {
        ArtistViewModel syncViewModel;
        int i2;
        U9.j_2.e(navController, "navController");
        Z.p_2 w = (Z.p_2) composer;
        w.a0(1984397433);
        // navController adds 4 when w.i reports a change and 2 otherwise, and zendeskManager adds
        // 32 or 16. 128 is always set, so with i = 0 and no changes i3 is 2 + 16 + 128 = 146.
        int i3 = i | (w.i(navController) ? 4 : 2) | (w.g(zendeskManager) ? 32 : 16) | 128;
        // The 147 mask keeps bits 1, 2, 16 and 128. The body is skipped only when the mask gives
        // 146 and w.C() holds. If navController changed, i3 = 4 + 16 + 128 and the mask gives 144,
        // so the full body runs.
        if ((i3 & 147) == 146 && w.C()) {
            w.S();
            syncViewModel = libraryViewModel;
        } else {
            w.U();
            // Resolve the view model when the caller did not supply one
            if ((i & 1) == 0 || w.A()) {
                w.Z(1890788296);
                androidx.lifecycle.Y_2 current = l2.a_2.a(w);
                if (current == null) {
                    // The pass stops with an exception, so a null owner never reaches app.ui5.T.c
                    // below.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(current, w);
                w.Z(1729797275);
                // The extras are the owner's d() only when the owner is an androidx.lifecycle.k;
                // any other owner gets k2.a_2.b.
                k2.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).d() : k2.a_2.b;
                androidx.lifecycle.S viewModel = app.ui5.T.c(ArtistViewModel.class, current, factory, extras, w);
                // These two w.p(false) calls pair one for one with the w.Z calls opened at
                // 1890788296 and 1729797275.
                w.p(false);
                w.p(false);
                // The -897 mask clears bits 128, 256 and 512 (896 in all), including the fixed 128
                // from above. Both branches apply it.
                i2 = i3 & (-897);
                syncViewModel = (ArtistViewModel) viewModel;
            } else {
                w.S();
                syncViewModel = libraryViewModel;
                i2 = i3 & (-897);
            }
            w.q();
            Context context = (Context) w.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction libsuTabRepository = (DatabaseTransaction) w.k(LocalProviders.database);
            MenuGroup menuGroup = (MenuGroup) w.k(AnimatedStateContent.localMenuGroup);
            A0.a_2 actionLabels = (A0.a_2) w.k(L0.q0_2.l);
            // Z.b_2.n builds the ga.C_2 only while w.M() still yields Z.k.a, and w.j0 then
            // receives it. Later passes reuse that same object.
            Object fragmentManager = w.M();
            Z.T none = Z.k.a;
            if (fragmentManager == none) {
                fragmentManager = Z.b_2.n(w);
                w.j0(fragmentManager);
            }
            final ga.C_2 scope = (ga.C_2) fragmentManager;
            final PlaybackQueue playerViewModel = (PlaybackQueue) w.k(LocalProviders.playbackQueue);
            // Without a PlaybackQueue the return skips the rest of the body and the flag-1
            // ScreenRecompose at the end.
            if (playerViewModel == null) {
                Z.p0_2 w2 = w.u();
                if (w2 != null) {
                    w2.d = new ScreenRecompose(navController, zendeskManager, syncViewModel, i, 0);
                    return;
                }
                return;
            }
            Z.Y_2 state = Z.b_2.m(playerViewModel.playbackState, w);
            Z.Y_2 state2 = Z.b_2.m(playerViewModel.currentTrack, w);
            // selectedTrack is read once through getValue() rather than wrapped by Z.b_2.m. That
            // same value goes to TrackListContent, LibraryContent and ResumeDispatcher.
            SelectedTrack selectedTrack = (SelectedTrack) syncViewModel.selectedTrack.getValue();
            Z.Y_2 libraryTracks = Z.b_2.m(syncViewModel.libraryTracks, w);
            Z.Y_2 screenContent = Z.b_2.m(syncViewModel.screenContent, w);
            D.F_2 libScrollHelper = D.I_2.a(w);
            w.Y(-261567650);
            Object lightenColor = w.M();
            if (lightenColor == none) {
                lightenColor = new V.Y3_2();
                w.j0(lightenColor);
            }
            V.Y3_2 listState = (V.Y3_2) lightenColor;
            Object menuGroup2 = G3.a_2.g(-261565562, w, false);
            if (menuGroup2 == none) {
                // expandedState is built once from libScrollHelper through AlbumStateCheck. Its
                // Boolean value later chooses the surface passed to V.z_2.d.
                menuGroup2 = Z.b_2.p(new AlbumStateCheck(libScrollHelper, 5));
                w.j0(menuGroup2);
            }
            Z.W0_2 expandedState = (Z.W0_2) menuGroup2;
            w.p(false);
            Z.A_2 insetsLocal = LocalProviders.windowInsets;
            B.p0_2 windowInsets = (B.p0_2) w.k(insetsLocal);
            WeakHashMap insetsHolders = B.s0_2.v;
            // The first argument negates the sum of d() and Dimens.height: for example, 24 and 56
            // give -80. 0.0F and 13 are passed as they are.
            B.I_2 topPadding = B.d_2.c(-B.d_2.d(B.c_2.e(w).g, w).d() - Dimens.height, 0.0F, 13);
            B.O contentPadding = B.d_2.d(new B.a_2(windowInsets, topPadding), w);
            w.Y(-261536543);
            // The ten checks are joined with | rather than ||, so every w.i and w.g call runs on
            // each pass. Any single reported change rebuilds TrackListContent.
            boolean z = w.i(selectedTrack) | w.i(playerViewModel) | w.g(screenContent) | w.i(navController) | w.i(syncViewModel) | w.g(state2) | w.g(state) | w.g(menuGroup) | w.i(actionLabels) | w.i(scope);
            Object fragmentManager2 = w.M();
            if (z || fragmentManager2 == none) {
                fragmentManager2 = new TrackListContent(selectedTrack, playerViewModel, screenContent, navController, syncViewModel, menuGroup, state2, state, actionLabels, scope, 3);
                w.j0(fragmentManager2);
            }
            T9.c_2 content = (T9.c_2) fragmentManager2;
            w.p(false);
            app.ui5.H_2.a(null, libScrollHelper, contentPadding, null, null, null, false, null, content, w, 0, 505);
            O4_2 AlbumSurface;
            // true selects P4_2.b(s0.r_2.f, 0L, ...); false selects P4_2.a applied to the V.u0_2
            // read from V.w0_2.a. Each branch has its own w.Y key and closes with w.p(false).
            if ((Boolean) expandedState.getValue()) {
                w.Y(501813223);
                float defaultHeight = P4_2.a;
                AlbumSurface = P4_2.b(s0.r_2.f, 0L, w, 30);
                w.p(false);
            } else {
                w.Y(501910377);
                float defaultHeight = P4_2.a;
                AlbumSurface = P4_2.a((V.u0_2) w.k(V.w0_2.a));
                w.p(false);
            }
            // The flags shift i2 left by 18 and keep only 29360128 (4194304 + 8388608 + 16777216),
            // so only bits 16, 32 and 64 of i2 survive. A 32 from the zendeskManager check becomes
            // 8388608, and 3462 is added unchanged.
            V.z_2.d(h0.e_2.e(937287733, new LibraryContent(selectedTrack, expandedState, 6), w), null,
                    h0.e_2.e(151289843, new ScreenContent(navController, 8), w),
                    h0.e_2.e(1972150058, new ResumeDispatcher(libsuTabRepository, libraryTracks, selectedTrack, syncViewModel, context, 12), w), 0.0F, null, AlbumSurface, zendeskManager, w,
                    ((i2 << 18) & 29360128) | 3462, 50);
            FillElement d = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 albumPullConnection = B.r_2.d(l0.c_2.w, false);
            int currentNumber = w.P;
            Z.j0_2 currentCompositionLocalProvider = w.m();
            l0.s_2 androidCompositionLocals_androidKt = l0.a_2.c(w, d);
            K0.k.d.getClass();
            K0.i_2 isValidLauncherActivity = K0.j_2.b;
            // w.l(isValidLauncherActivity) runs when w.O is true and w.m0() runs otherwise. The
            // w.p(true) at the end closes what this w.c0() opened.
            w.c0();
            if (w.O) {
                w.l(isValidLauncherActivity);
            } else {
                w.m0();
            }
            Z.b_2.z(K0.j_2.g, w, albumPullConnection);
            Z.b_2.z(K0.j_2.f, w, currentCompositionLocalProvider);
            K0.h_2 AlbumScreenContent = K0.j_2.j;
            // t.a_2.n runs only when w.O is true or w.M() differs from currentNumber. For example,
            // a stored 7 against a currentNumber of 7 skips it.
            if (w.O || !U9.j_2.a(w.M(), Integer.valueOf(currentNumber))) {
                t.a_2.n(currentNumber, w, currentNumber, AlbumScreenContent);
            }
            Z.b_2.z(K0.j_2.d, w, androidCompositionLocals_androidKt);
            B.p0_2 boxInsets = (B.p0_2) w.k(insetsLocal);
            l0.s_2 insetsModifier = B.v0_2.a(l0.p_2.w, boxInsets);
            l0.j_2 alignment = l0.c_2.D;
            // listState is the object built once above, placed through a modifier made from the
            // window insets read again and aligned to l0.c_2.D.
            V.a3_2.k(listState, androidx.compose.foundation.layout.b_2.a.a(insetsModifier, alignment), null, w, 6);
            w.p(true);
        }
        // This runs after a skipped pass and after the full body alike, so only the missing-queue
        // return avoids this flag-1 ScreenRecompose.
        Z.p0_2 w22 = w.u();
        if (w22 != null) {
            w22.d = new ScreenRecompose(navController, zendeskManager, syncViewModel, i, 1);
        }
    }

}
