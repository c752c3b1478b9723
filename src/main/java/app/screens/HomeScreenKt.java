/*
 * Draws the home screen: it obtains a PlayerViewModel, turns playerVM.items into itemsState and
 * places the items in a lazy grid, then passes two content lambdas and scrollBehavior to V.z_2.d.
 * When the flag test passes and C() is true, it takes a short path instead. Otherwise it resolves
 * the view model and keeps a coroutine scope and the grid's item lambda in slots across passes.
 * Both paths finish by storing a RestartLambda built from the same arguments in the scope's d
 * field.
 */
package app.screens;

import app.dimens.Dimens;
import app.lambdas.RestartLambda;
import app.locals.AppLocals;
import app.sync3.PlayerViewModel;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui4.ArtistPreviewComposables;
import app.ui4.LazyContentLambda;
import app.ui4.ScreenContent;
import app.cache.ui.S5_2;

public abstract class HomeScreenKt {
    public static final void HomeScreen(final A3.H_2 navController, final z3.W_2 scrollBehavior, PlayerViewModel playerViewModel, Z.l composer, final int changed) {
        PlayerViewModel playerVM;
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(1652209247);
        // For example, with changed 0 and both checks false, 0|2|16|128 = 146, and 146 & 147 = 146
        // allows the short path. If the navController check is true, 0|4|16|128 = 148 and 148 &
        // 147 = 144, so the body runs.
        int $dirty2 = changed | ($composer.i(navController) ? 4 : 2) | ($composer.g(scrollBehavior) ? 32 : 16) | 128;
        if (($dirty2 & 147) == 146 && $composer.C()) {
            $composer.S();
            playerVM = playerViewModel;
        } else {
            $composer.U();
            int defaultsChanged;
            // The view model is looked up when bit 1 of changed is clear or A() is true; otherwise
            // the playerViewModel argument is kept.
            if ((changed & 1) == 0 || $composer.A()) {
                $composer.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, $composer);
                $composer.Z(1729797275);
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S result$iv = app.ui5.T.c(PlayerViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                playerVM = (PlayerViewModel) result$iv;
                // -897 clears the bits worth 128, 256 and 512, so 146 becomes 18.
                defaultsChanged = $dirty2 & -897;
            } else {
                $composer.S();
                defaultsChanged = $dirty2 & -897;
                playerVM = playerViewModel;
            }
            $composer.q();
            SliderState sliderState = (SliderState) $composer.k(AnimatedStateContent.animationSpec);
            A0.a_2 albumActions = (A0.a_2) $composer.k(L0.q0_2.l);
            Object $CC = $composer.M();
            Z.T empty = Z.k.a;
            if ($CC == empty) {
                $CC = Z.b_2.n($composer);
                $composer.j0($CC);
            }
            ga.C_2 coroutineScope = (ga.C_2) $CC;
            Z.Y_2 itemsState = Z.b_2.m(playerVM.items, $composer);
            E.a_2 cells = new E.a_2(Dimens.gridItemSize + 24);
            B.O contentPadding = B.d_2.d((B.p0_2) $composer.k(AppLocals.contentPadding), $composer);
            $composer.Y(-2126250409);
            // A single | makes all five checks run on every pass. The lambda is rebuilt if any
            // check reports a change or the slot is still empty.
            boolean $CC2 = $composer.g(itemsState) | $composer.i(albumActions) | $composer.g(sliderState) | $composer.i(navController) | $composer.i(coroutineScope);
            Object $CC3 = $composer.M();
            if ($CC2 || $CC3 == empty) {
                LazyContentLambda lazyContent = new LazyContentLambda(itemsState, albumActions, sliderState, navController, coroutineScope);
                $composer.j0(lazyContent);
                $CC3 = lazyContent;
            }
            T9.c_2 content = (T9.c_2) $CC3;
            $composer.p(false);
            app.ui5.S.b(cells, null, null, contentPadding, null, null, null, false, null, content, $composer, 0, 0, 1014);
            // (defaultsChanged << 18) & 29360128 keeps only the bits worth 16 to 64, moved up by
            // 18. For 18, 16 << 18 = 4194304 survives the mask, so the flags become 4194304 | 390
            // = 4194694.
            V.z_2.d(ArtistPreviewComposables.previewListLambda, null, h0.e_2.e(575466917, new ScreenContent(navController, 7), $composer), null, 0.0F, null, null, scrollBehavior,
                    $composer, (defaultsChanged << 18) & 29360128 | 390, 122);
        }
        Z.p0_2 updateScope = $composer.u();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(changed, 12, navController, scrollBehavior, playerVM);
        }
    }
}
