/*
 * Builds three Compose UI pieces directly from composer calls. AnimatedBackground fills its
 * modifier with three colors whose offset animates between -0.5 and 0.5, drawn by a remembered
 * SyncTask. PlayerControls shows one MediaItem as a clickable box: a tinted bar sized by an
 * animated ratio sits behind a row of artwork, title, artist line and menu button. MenuRoute
 * resolves a HomeViewModel and needs a PlaybackQueue from CompositionLocals.localQueue. It turns
 * their streams into states and layers AnimatedBackground under a V.g3_2.a call whose body is
 * MenuRouteBody. Each method skips work when its change bits allow and ends by registering a
 * restart lambda built from its arguments.
 */
package app.screens;

import V.I4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.MediaItem;
import app.sync.SyncSettings;
import app.sync2.QueryLambda;
import app.sync2.SyncTask;
import app.queue.PlaybackQueue;
import app.sync3.HomeViewModel;
import app.ui.CompositionLocals;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui4.AlbumStateCheck;
import app.ui4.AnimatedBackgroundContent;
import app.ui4.ComposableContent;
import app.ui4.MenuButtonSingletons;
import app.ui4.MenuRouteBody;
import app.ui4.PlayerControlsContent;
import app.ui4.RatioEffect;
import app.ui4.SaveableInitializers;
import app.ui4.ScreenContent;
import app.ui4.TextTransforms;

import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.o4_2;

import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.Z6_2;

import java.util.List;

public abstract class VideoControls {

    /**
     * Bit 1 of defaults means the caller left out modifier, which is then replaced by l0.p_2.w
     * before drawing.
     */
    public static final void AnimatedBackground(
            l0.s_2 modifier,
            Z.l composer,
            int changed,
            int defaults
    ) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1053399347);
        int defaultModifier = defaults & 1;
        // Skip test example: with defaults 0, changed 0 and g(modifier) false, the value is 2, and
        // 2 & 3 == 2, so it skips if C() is true. If g is true the low bits give 0, and it
        // redraws. With defaults bit 1 set, changed | 6 forces bit 2 on, so only bit 0 of changed
        // decides.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.C()) {
            composerImpl.S();
        } else {
            if (defaultModifier != 0) {
                modifier = l0.p_2.w;
            }
            u.J_2 transition = u.e_2.p("background_transition", composerImpl, 0);
            // The first two colors pass color-scheme fields .a and .n through s0.r_2.b with 0.3
            // and 0.5; the last is .n unchanged. Their order is the order of colorList.
            s0.r_2[] gradientColors = new s0.r_2[3];
            Z.X0_2 localColorScheme = V.w0_2.a;
            long fadedColor = s0.r_2.b(0.3F, ((V.u0_2) composerImpl.k(localColorScheme)).a);
            gradientColors[0] = new s0.r_2(fadedColor);
            long halfFadedColor = s0.r_2.b(0.5F, ((V.u0_2) composerImpl.k(localColorScheme)).n);
            gradientColors[1] = new s0.r_2(halfFadedColor);
            long solidColor = ((V.u0_2) composerImpl.k(localColorScheme)).n;
            gradientColors[2] = new s0.r_2(solidColor);
            List colorList = G9.m_2.g(gradientColors);
            // The offset runs from -0.5 to 0.5, driven by the shared background_transition, and
            // repeats with u.T.Reverse, so it swings back instead of jumping.
            u.G_2 offset = u.e_2.g(transition, -0.5F, 0.5F, u.e_2.o(u.e_2.r(8000, 0, u.A_2.a, 2), u.T.Reverse, 0L, 4),
                    "offset_animation", composerImpl, 29064, 0);
            // The FillElement d_2.c is appended after the caller's modifier, so the caller's
            // entries come first in the chain.
            l0.s_2 backgroundModifier = modifier.e(androidx.compose.foundation.layout.d_2.c);
            composerImpl.Y(857269887);
            boolean inputsChanged = composerImpl.g(colorList) | composerImpl.g(offset);
            Object remembered = composerImpl.M();
            // The SyncTask draw block is rebuilt only when colorList or offset report a change, or
            // on the first pass.
            if (inputsChanged || remembered == Z.k.a) {
                remembered = new SyncTask(colorList, offset, 9);
                composerImpl.j0(remembered);
            }
            T9.c_2 onDraw = (T9.c_2) remembered;
            composerImpl.p(false);
            i5_2.a(backgroundModifier, onDraw, composerImpl, 0);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnimatedBackgroundContent(modifier, changed, defaults);
        }
    }

    /**
     * item.metadata is read before the callback checks, so a null item fails before U9.j_2.e runs
     * on the callbacks.
     */
    public static final void PlayerControls(MediaItem item, float ratio, boolean selected, T9.a_2 onPlayClick, T9.a_2 onMenuClick,
            Z.l composer, int changed) {
        SyncSettings metadata = item.metadata;
        U9.j_2.e(onPlayClick, "onPlayClick");
        U9.j_2.e(onMenuClick, "onMenuClick");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1649353815);
        // Bit pairs per parameter: item 4/2, ratio 32/16, selected 256/128, onPlayClick 2048/1024,
        // onMenuClick 16384/8192. If no check is true, the sum is 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.d(ratio) ? 32 : 16) | (composerImpl.h(selected) ? 256 : 128)
                | (composerImpl.i(onPlayClick) ? 2048 : 1024) | (composerImpl.i(onMenuClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.Y(-187160930);
            Object remembered = composerImpl.M();
            Z.T empty = Z.k.a;
            // ratioState starts at 0.0F and is created once, so on first display the bar animates
            // up from zero.
            if (remembered == empty) {
                remembered = Z.b_2.v(0.0F);
                composerImpl.j0(remembered);
            }
            Z.Y_2 ratioState = (Z.Y_2) remembered;
            composerImpl.p(false);
            // The bar follows ratioState through this animation, not the ratio argument itself, so
            // a new ratio shows only after the effect below writes it.
            Z.W0_2 backgroundRatio = u.h_2.b(((Number) ratioState.getValue()).floatValue(), u.e_2.r(800, 0, u.A_2.a, 2), "ratio_animation",
                    composerImpl, 3072, 20);
            Float boxedRatio = ratio;
            composerImpl.Y(-187152213);
            // This is 1 only when the ratio check added 32. Example: unchanged ratio gives 16, 16
            // != 32, and the cached effect is kept.
            int ratioChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composerImpl.M();
            if (ratioChanged != 0 || effect == empty) {
                effect = new RatioEffect(ratio, null, ratioState);
                composerImpl.j0(effect);
            }
            T9.e_2 effectBlock = (T9.e_2) effect;
            composerImpl.p(false);
            // The effect is keyed on the boxed ratio and receives ratio and ratioState. It is the
            // only shown code that gets ratioState, so it alone can move the bar off zero.
            Z.b_2.f(effectBlock, composerImpl, boxedRatio);
            l0.p_2 base = l0.p_2.w;
            l0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float spacing = 12;
            // Both callbacks are handed to a_2.j in this order, with onMenuClick before
            // onPlayClick; swapping them swaps which gesture fires which callback.
            l0.s_2 clickableModifier = androidx.compose.foundation.a_2.j(o4_2.a(fullWidth, I.e_2.b(spacing)), false, onMenuClick, onPlayClick, 111);
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxHash = composerImpl.P;
            Z.j0_2 boxLocals = composerImpl.m();
            l0.s_2 boxModifier = l0.a_2.c(composerImpl, clickableModifier);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // Each layout node follows this order: read P and the locals, start the node, create
            // it with nodeConstructor while inserting (O) or reuse it through m0, then set measure
            // policy, locals, hash and modifier. The row and column below repeat it.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, boxPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composerImpl, boxLocals);
            K0.h_2 setHash = K0.j_2.j;
            // The hash is written only when inserting or when the stored value differs from
            // boxHash, which avoids a write on every pass.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), boxHash)) {
                t.a_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, boxModifier);
            // Progress background sized by the animated ratio
            l0.s_2 progressModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    ((Number) backgroundRatio.getValue()).floatValue()), 64);
            Z.X0_2 localColorScheme = V.w0_2.a;
            B.r_2.a(androidx.compose.foundation.a_2.b(progressModifier, s0.r_2.b(0.2F, ((V.u0_2) composerImpl.k(localColorScheme)).a),
                    I.e_2.b(spacing)), composerImpl, 0);
            // Row padding uses the 12 spacing and 8; the row is the box's second child, so it
            // draws above the tinted bar.
            l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 8);
            l0.i_2 verticalAlignment = l0.c_2.G;
            B.i0_2 rowPolicy = B.g0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            Z.j0_2 rowLocals = composerImpl.m();
            l0.s_2 rowMaterialized = l0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
            Z.b_2.z(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowHash)) {
                t.a_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            Z.b_2.z(setModifier, composerImpl, rowMaterialized);
            // Artwork takes metadata.artwork, metadata.title and a size of 48 from n(base, 48),
            // and comes first in the row.
            g4.l.b(metadata.artwork, metadata.title, o4_2.a(androidx.compose.foundation.layout.d_2.n(base, 48), I.e_2.a), I0.i_2.a,
                    composerImpl, 1572864, 4024);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F column takes the row width left after the artwork and the menu
            // button.
            l0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 2);
            B.A_2 columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
            int columnHash = composerImpl.P;
            Z.j0_2 columnLocals = composerImpl.m();
            l0.s_2 columnMaterialized = l0.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, columnPolicy);
            Z.b_2.z(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnHash)) {
                t.a_2.n(columnHash, composerImpl, columnHash, setHash);
            }
            Z.b_2.z(setModifier, composerImpl, columnMaterialized);
            String title = metadata.title;
            // The selected flag only switches the title between Z0.j_2.B and Z0.j_2.y; the artist
            // line keeps its default.
            Z0.j_2 fontWeight = selected ? Z0.j_2.B : Z0.j_2.y;
            I4_2.b(title, null, ((V.u0_2) composerImpl.k(localColorScheme)).q, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 0, 3120, 120794);
            List artists = item.artists;
            composerImpl.Y(-359690585);
            Object transform = composerImpl.M();
            // TextTransforms(5) is created once and reused as the per-artist transform when G9.l.G
            // turns the artists list into one string.
            if (transform == empty) {
                transform = new TextTransforms(5);
                composerImpl.j0(transform);
            }
            T9.c_2 transformBlock = (T9.c_2) transform;
            composerImpl.p(false);
            String artistText = G9.l.G(artists, null, null, null, transformBlock, 31);
            long fontSize = Z6_2.c(12);
            I4_2.b(artistText, null, s0.r_2.b(0.7F, ((V.u0_2) composerImpl.k(localColorScheme)).q), fontSize, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            // The three p(true) calls close, in order, the column, the row and the box; the menu
            // button between them is the row's last child.
            composerImpl.p(true);
            // dirty >> 12 & 0xe forwards onMenuClick's change bits. Example: 16384 >> 12 = 4 when
            // changed, 8192 >> 12 = 2 when not, both kept by the 0xe mask.
            V.a3_2.h(onMenuClick, null, false, null, MenuButtonSingletons.icon, composerImpl, dirty >> 12 & 0xe | 0x30000, 30);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerControlsContent(item, ratio, selected, onPlayClick, onMenuClick, changed);
        }
    }

    /**
     * homeViewModel is used only when bit 1 of changed is set and A() is false; otherwise a
     * HomeViewModel is looked up from the ViewModelStoreOwner.
     */
    public static final void MenuRoute(A3.H_2 navController, HomeViewModel homeViewModel, Z.l composer, int changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-438426912);
        HomeViewModel viewModel;
        // 0x10 is always ORed in for the view model slot. Example: if the navController check is
        // false, 2 | 0x10 = 0x12 = 18 and, if C() is true, the method skips.
        if ((((composerImpl.i(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
            viewModel = homeViewModel;
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                viewModel = homeViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 viewModelFactory = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                // This lookup matches the PlaylistSource one, with HomeViewModel.class; its two
                // p(false) calls pair with the two Z(...) calls above.
                androidx.lifecycle.S created = app.ui5.T.c(HomeViewModel.class, owner, viewModelFactory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (HomeViewModel) created;
            }
            composerImpl.q();
            SliderState sliderState = (SliderState) composerImpl.k(AnimatedStateContent.animationSpec);
            A0.a_2 hapticFeedback = (A0.a_2) composerImpl.k(L0.q0_2.l);
            PlaybackQueue queueViewModel = (PlaybackQueue) composerImpl.k(CompositionLocals.localQueue);
            // Without a queue, a restart lambda in mode 0 is registered and nothing is drawn; the
            // view model has already been resolved.
            if (queueViewModel == null) {
                Z.p0_2 earlyScope = composerImpl.u();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableContent(navController, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // Seven streams become composition states: two from the queue and five from the view
            // model. They are passed on as states to MenuRouteBody.
            Z.Y_2 localizedEntitiesState = Z.b_2.m(queueViewModel.localizedEntities, composerImpl);
            Z.Y_2 localizedRelationsState = Z.b_2.m(queueViewModel.localizedRelations, composerImpl);
            Z.Y_2 albumsState = Z.b_2.m(viewModel.albums, composerImpl);
            Z.Y_2 isLoadingState = Z.b_2.m(viewModel.isLoading, composerImpl);
            Z.Y_2 isErrorState = Z.b_2.m(viewModel.isError, composerImpl);
            Z.Y_2 refreshState = Z.b_2.m(viewModel.refresh, composerImpl);
            Z.Y_2 autoEnhanceState = Z.b_2.m(viewModel.autoEnhance, composerImpl);
            Object[] analyticsInputs = new Object[0];
            composerImpl.Y(-985595608);
            Object analyticsInit = composerImpl.M();
            Z.T empty = Z.k.a;
            // Each initializer block (SaveableInitializers 0, 1 and 2) is created on the first
            // pass and read back later, so Q6_2.c gets the same instance each time, with an empty
            // inputs array.
            if (analyticsInit == empty) {
                analyticsInit = new SaveableInitializers(0);
                composerImpl.j0(analyticsInit);
            }
            T9.a_2 analyticsInitBlock = (T9.a_2) analyticsInit;
            composerImpl.p(false);
            Z.Y_2 analyticsState = (Z.Y_2) Q6_2.c(analyticsInputs, null, analyticsInitBlock, composerImpl, 3072, 6);
            Object[] quickStatsInputs = new Object[0];
            composerImpl.Y(-985593240);
            Object quickStatsInit = composerImpl.M();
            if (quickStatsInit == empty) {
                quickStatsInit = new SaveableInitializers(1);
                composerImpl.j0(quickStatsInit);
            }
            T9.a_2 quickStatsInitBlock = (T9.a_2) quickStatsInit;
            composerImpl.p(false);
            Z.Y_2 quickStatsState = (Z.Y_2) Q6_2.c(quickStatsInputs, null, quickStatsInitBlock, composerImpl, 3072, 6);
            Object[] openDetailInputs = new Object[0];
            composerImpl.Y(-985590904);
            Object openDetailInit = composerImpl.M();
            if (openDetailInit == empty) {
                openDetailInit = new SaveableInitializers(2);
                composerImpl.j0(openDetailInit);
            }
            T9.a_2 openDetailInitBlock = (T9.a_2) openDetailInit;
            composerImpl.p(false);
            Z.Y_2 openDetailForState = (Z.Y_2) Q6_2.c(openDetailInputs, null, openDetailInitBlock, composerImpl, 3072, 6);
            Object rememberedScope = composerImpl.M();
            // One coroutine scope is created on the first pass and shared by MenuRouteBody for
            // every later pass.
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedScope);
            }
            ga.C_2 coroutineScope = (ga.C_2) rememberedScope;
            D.F_2 scrollState = D.I_2.a(composerImpl);
            composerImpl.Y(-985586115);
            Object rememberedHeader = composerImpl.M();
            if (rememberedHeader == empty) {
                // The list's scroll offset scaled by 0.38, derived from scrollState and kept across
                // recompositions.
                rememberedHeader = Z.b_2.p(new AlbumStateCheck(scrollState, 3));
                composerImpl.j0(rememberedHeader);
            }
            Z.W0_2 showHeader = (Z.W0_2) rememberedHeader;
            composerImpl.p(false);
            Z.X0_2 localColorScheme = V.w0_2.a;
            // Brush and border both derive from scheme field .q, passed through s0.r_2.b with 0.1
            // and 0.15.
            V.S backgroundBrush = V.a3_2.m(s0.r_2.b(0.1F, ((V.u0_2) composerImpl.k(localColorScheme)).q), composerImpl);
            v.v_2 edgeBorder = h5_2.a(1, s0.r_2.b(0.15F, ((V.u0_2) composerImpl.k(localColorScheme)).q));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxHash = composerImpl.P;
            Z.j0_2 boxLocals = composerImpl.m();
            l0.s_2 boxModifier = l0.a_2.c(composerImpl, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, boxPolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, boxLocals);
            K0.h_2 setHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), boxHash)) {
                t.a_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, boxModifier);
            composerImpl.Y(-390949396);
            Object rememberedLayer = composerImpl.M();
            if (rememberedLayer == empty) {
                // The layer block reads showHeader, so the background moves against the list's
                // scroll by that offset.
                rememberedLayer = new QueryLambda(showHeader, 2);
                composerImpl.j0(rememberedLayer);
            }
            T9.c_2 layerBlock = (T9.c_2) rememberedLayer;
            composerImpl.p(false);
            // Passing changed 6 with defaults 0 skips the g(modifier) check inside
            // AnimatedBackground. 6 & 3 = 2 meets its skip test, so it redraws only when C() is
            // false.
            AnimatedBackground(androidx.compose.ui.graphics.a_2.a(l0.p_2.w, layerBlock), composerImpl, 6, 0);
            // MenuRouteBody receives 19 captured values, mostly State objects instead of their
            // current values, so those reads happen inside the body.
            V.g3_2.a(null, h0.e_2.e(1391200426, new ScreenContent(navController, 5), composerImpl), null, null, null, 0, s0.r_2.f, 0L,
                    null,
                    h0.e_2.e(516272053,
                    new MenuRouteBody(scrollState, isLoadingState, refreshState, autoEnhanceState, albumsState, viewModel, analyticsState,
                    isErrorState, backgroundBrush, edgeBorder, localizedRelationsState, queueViewModel, sliderState, navController,
                    quickStatsState, hapticFeedback, coroutineScope, openDetailForState, localizedEntitiesState), composerImpl),
                    composerImpl, 806879280, 445);
            // Closes the full-size box opened above, which holds the background and the V.g3_2.a
            // content.
            composerImpl.p(true);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart lambda in mode 1 captures the resolved viewModel and the original
            // changed bits.
            scopeUpdate.d = new ComposableContent(navController, viewModel, changed, 1);
        }
    }
}
