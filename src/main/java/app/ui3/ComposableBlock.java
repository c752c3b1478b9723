/*
 * Implements a three-argument composable body whose content depends only on the int kind fixed at
 * construction. The public static fields are shared instances for kinds 0 through 21. invoke casts
 * the first argument to the scope type that kind expects, the second to the composer and the third
 * to the changed flags. It then draws a spacer, slider, card row, button label or
 * recovering-playback indicator. Every kind except 12 and 13 first tests the changed flags and may
 * skip its content. Several kinds draw the same thing: 0, 3 and 18; 1, 4 and 19; 7 and 8; 9 and
 * 11; 14 and 16.
 */
package app.ui3;

import V.D3_2;
import V.I4_2;
import V.N3_2;
import V.R4_2;
import V.S4_2;

import actions.ActionLambda;

import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.c6_2;

import app.screens.V2;

import app.cache.ui.Z6_2;

public final class ComposableBlock implements T9.f_2 {

    /**
     * One shared instance per kind from 0 to 21. The field name only labels the instance; the kind
     * passed here is the only thing invoke looks at.
     */
    public static final ComposableBlock SpacerBlock = new ComposableBlock(0);
    public static final ComposableBlock SliderBlock = new ComposableBlock(1);
    public static final ComposableBlock WifiVpnCard = new ComposableBlock(2);
    public static final ComposableBlock SpacerBlockAlt = new ComposableBlock(3);
    public static final ComposableBlock SliderBlockAlt = new ComposableBlock(4);
    public static final ComposableBlock AddToPlaylistButton = new ComposableBlock(5);
    public static final ComposableBlock LyricsButton = new ComposableBlock(6);
    public static final ComposableBlock LazyItemSpacer = new ComposableBlock(7);
    public static final ComposableBlock LazyItemSpacerAlt = new ComposableBlock(8);
    public static final ComposableBlock VpnInfoCard = new ComposableBlock(9);
    public static final ComposableBlock MobileDataVpnCard = new ComposableBlock(10);
    public static final ComposableBlock VpnInfoCardAlt = new ComposableBlock(11);
    public static final ComposableBlock RecoveringPlaybackIndicator = new ComposableBlock(12);
    public static final ComposableBlock RecoveringIndicatorAlt = new ComposableBlock(13);
    public static final ComposableBlock OkButton = new ComposableBlock(14);
    public static final ComposableBlock SwipeToDismissContent = new ComposableBlock(15);
    public static final ComposableBlock OkButtonAlt = new ComposableBlock(16);
    public static final ComposableBlock CancelButton = new ComposableBlock(17);
    public static final ComposableBlock SpacerBlockC = new ComposableBlock(18);
    public static final ComposableBlock SliderBlockC = new ComposableBlock(19);
    public static final ComposableBlock EndOfSongButton = new ComposableBlock(20);
    public static final ComposableBlock RetryButton = new ComposableBlock(21);
    /**
     * Read once per invoke. Any value outside 0 to 20 falls to the default branch and draws the
     * retry label.
     */
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int blockKind = kind;
        // Starting value passed to every layout helper below, such as d_2.n, d_2.r, d_2.h and
        // a_2.m.
        l0.p_2 other = l0.p_2.w;
        // The single result value that every branch returns, including the early returns on the
        // skip path.
        kotlin.Unit unit = F9.C_2.a;
        // Each instance renders one fixed composable body, selected by its kind.
        switch (blockKind) {
            case 0:
                N3_2 thumbState = (N3_2) arg1;
                Z.l thumbComposer = (Z.l) arg2;
                int thumbChanged = ((Number) arg3).intValue();
                U9.j_2.e(thumbState, "it");
                // The mask 0x11 keeps bits 16 and 1, and the test passes only when bit 16 is set
                // and bit 1 is clear. For example, 16 passes, while 17 and 0 fail and always draw.
                // Even when the test passes, the body is skipped only if C() returns true; S() is
                // then called before returning.
                if ((thumbChanged & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) thumbComposer;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // Fills the thumb slot with a B.d_2.b element built from d_2.n(other, 0). Other
                // kinds pass 16 or 20 to the same helper.
                B.d_2.b(thumbComposer, androidx.compose.foundation.layout.d_2.n(other, 0));
                return unit;
            case 1:
                N3_2 sliderState = (N3_2) arg1;
                Z.l composer = (Z.l) arg2;
                int changed = ((Number) arg3).intValue();
                U9.j_2.e(sliderState, "sliderState");
                // Records in the changed flags whether the slider state differs from the last composition.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((Z.p_2) composer).g(sliderState) : ((Z.p_2) composer).i(sliderState)) ? 4 : 2;
                }
                // The skip test here uses mask 0x13 and needs bits 16 and 2 set and bit 1 clear.
                // Tracing changed = 16: the check above finds neither bit 2 nor bit 4 set, so it
                // runs g. If g returns false, changed becomes 18 and the body may skip. If g
                // returns true, changed becomes 20, and 20 & 0x13 = 16 always draws.
                if ((changed & 0x13) == 18) {
                    Z.p_2 skipImpl = (Z.p_2) composer;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                D3_2 sliderDefaults = D3_2.a;
                // Forwards the slider's own bits plus 8. Flags of 18 give 2 | 8 = 10, and flags of
                // 20 give 4 | 8 = 12.
                c6_2.a(sliderState, null, D3_2.c(composer), 0.0f, composer, (changed & 14) | 8);
                return unit;
            case 2:
                B.B_2 dialogScope = (B.B_2) arg1;
                Z.l composer2 = (Z.l) arg2;
                int changed3 = ((Number) arg3).intValue();
                U9.j_2.e(dialogScope, "$this$Card");
                if ((changed3 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer2;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                l0.i_2 alignment = l0.c_2.G;
                l0.s_2 m = androidx.compose.foundation.layout.a_2.m(other, 10, 6);
                // provided, parentContext and materialized are the three values written by the
                // Z.b_2.z calls below, in that order.
                B.i0_2 provided = B.g0_2.a(B.k.a, alignment, composer2, 48);
                Z.p_2 impl2 = (Z.p_2) composer2;
                // Read before the node is set up so that it can be compared later with impl2.M()
                // to decide whether the updater runs.
                int keyHash = impl2.P;
                Z.j0_2 parentContext = impl2.m();
                l0.s_2 materialized = l0.a_2.c(composer2, m);
                K0.k.d.getClass();
                K0.i_2 nodeConstructor = K0.j_2.b;
                // Emits the row's layout node and applies its measure policy, locals and modifier.
                impl2.c0();
                if (impl2.O) {
                    impl2.l(nodeConstructor);
                } else {
                    impl2.m0();
                }
                Z.b_2.z(K0.j_2.g, composer2, provided);
                Z.b_2.z(K0.j_2.f, composer2, parentContext);
                K0.h_2 updater = K0.j_2.j;
                // The updater runs when impl2.O is true or the stored value differs from keyHash.
                // An unchanged key with impl2.O false skips it.
                if (impl2.O || !U9.j_2.a(impl2.M(), keyHash)) {
                    t.a_2.n(keyHash, impl2, keyHash, updater);
                }
                Z.b_2.z(K0.j_2.d, composer2, materialized);
                // The icon from V2.a(), the d_2.r(other, 4) element and the label are all emitted
                // after the node setup and before p(true).
                V.p1_2.b(V2.a(), null, androidx.compose.foundation.layout.d_2.n(other, 16), s0.r_2.c, composer2, 3504, 0);
                B.d_2.b(composer2, androidx.compose.foundation.layout.d_2.r(other, 4));
                // This label is a literal rather than a string resource, unlike the text in the
                // other kinds. Kind 10 differs from this kind only in this label.
                I4_2.b("Wi-Fi with VPN", null, s0.r_2.c, Z6_2.c(12), Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                impl2.p(true);
                return unit;
            // Kinds 3 and 18 repeat kind 0 exactly, including the 0x11 skip test.
            case 3:
                N3_2 thumbState2 = (N3_2) arg1;
                Z.l thumbComposer2 = (Z.l) arg2;
                int thumbChanged2 = ((Number) arg3).intValue();
                U9.j_2.e(thumbState2, "it");
                if ((thumbChanged2 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) thumbComposer2;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                B.d_2.b(thumbComposer2, androidx.compose.foundation.layout.d_2.n(other, 0));
                return unit;
            // Kinds 4 and 19 repeat kind 1 exactly, including the slider change check and the 0x13
            // skip test.
            case 4:
                N3_2 sliderState2 = (N3_2) arg1;
                Z.l composer3 = (Z.l) arg2;
                int changed4 = ((Number) arg3).intValue();
                U9.j_2.e(sliderState2, "sliderState");
                if ((changed4 & 6) == 0) {
                    changed4 |= ((changed4 & 8) == 0 ? ((Z.p_2) composer3).g(sliderState2) : ((Z.p_2) composer3).i(sliderState2)) ? 4 : 2;
                }
                if ((changed4 & 0x13) == 18) {
                    Z.p_2 skipImpl = (Z.p_2) composer3;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                D3_2 sliderDefaults2 = D3_2.a;
                c6_2.a(sliderState2, null, D3_2.c(composer3), 0.0f, composer3, (changed4 & 14) | 8);
                return unit;
            case 5:
                B.j0_2 appBarScope = (B.j0_2) arg1;
                Z.l composer4 = (Z.l) arg2;
                int changed5 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope, "$this$TextButton");
                if ((changed5 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer4;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // The add_to_playlist string is looked up once for the icon's second argument and
                // again for the visible text.
                x0.b_2 playlistIcon = K5_2.c(com.melnodex.loudly.R.drawable.playlist_add, composer4, 6);
                String playlistLabel = M5_2.c(composer4, com.melnodex.loudly.R.string.add_to_playlist);
                // The icon and the text both use s0.r_2.b(0.7f, s0.r_2.c). A d_2.r(other, 8)
                // element separates them.
                V.p1_2.a(playlistIcon, playlistLabel, androidx.compose.foundation.layout.d_2.n(other, 20), s0.r_2.b(0.7f, s0.r_2.c), composer4, 3456, 0);
                B.d_2.b(composer4, androidx.compose.foundation.layout.d_2.r(other, 8));
                // The text's modifier is built by d_2.s with 75 and then wrapped by a_2.d, while
                // the icon uses d_2.n(other, 20).
                I4_2.b(M5_2.c(composer4, com.melnodex.loudly.R.string.add_to_playlist), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.s(other, 0.0f, 75, 1)), s0.r_2.b(0.7f, s0.r_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 432, 0, 131064);
                return unit;
            // Same layout as kind 5, using the lyrics drawable and the lyrics string in place of
            // add_to_playlist.
            case 6:
                B.j0_2 appBarScope2 = (B.j0_2) arg1;
                Z.l composer5 = (Z.l) arg2;
                int changed6 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope2, "$this$TextButton");
                if ((changed6 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer5;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                x0.b_2 lyricsIcon = K5_2.c(com.melnodex.loudly.R.drawable.lyrics, composer5, 6);
                String lyricsLabel = M5_2.c(composer5, com.melnodex.loudly.R.string.lyrics);
                V.p1_2.a(lyricsIcon, lyricsLabel, androidx.compose.foundation.layout.d_2.n(other, 20), s0.r_2.b(0.7f, s0.r_2.c), composer5, 3456, 0);
                B.d_2.b(composer5, androidx.compose.foundation.layout.d_2.r(other, 8));
                I4_2.b(M5_2.c(composer5, com.melnodex.loudly.R.string.lyrics), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.s(other, 0.0f, 75, 1)), s0.r_2.b(0.7f, s0.r_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 432, 0, 131064);
                return unit;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                Z.l composer6 = (Z.l) arg2;
                int changed7 = ((Number) arg3).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((changed7 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer6;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // Adds one element built from d_2.h(other, 200) as a lazy item.
                B.d_2.b(composer6, androidx.compose.foundation.layout.d_2.h(other, 200));
                return unit;
            // Repeats kind 7 exactly.
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                Z.l composer7 = (Z.l) arg2;
                int changed8 = ((Number) arg3).intValue();
                U9.j_2.e(lazyItemScope2, "$this$item");
                if ((changed8 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer7;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                B.d_2.b(composer7, androidx.compose.foundation.layout.d_2.h(other, 200));
                return unit;
            case 9:
                B.B_2 dialogScope2 = (B.B_2) arg1;
                Z.l composer8 = (Z.l) arg2;
                int changed9 = ((Number) arg3).intValue();
                U9.j_2.e(dialogScope2, "$this$Card");
                if ((changed9 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer8;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // The text style is field l of the value the composer reads for S4_2.a.
                // AnimatedTitleContent reads field h of that same value.
                I4_2.b(M5_2.c(composer8, com.melnodex.loudly.R.string.vpn_info_message), androidx.compose.foundation.layout.a_2.m(other, 12, 8), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, ((R4_2) ((Z.p_2) composer8).k(S4_2.a)).l, composer8, 48, 0, 65020);
                return unit;
            // Same row as kind 2, with a different literal label.
            case 10:
                B.B_2 dialogScope3 = (B.B_2) arg1;
                Z.l composer9 = (Z.l) arg2;
                int changed10 = ((Number) arg3).intValue();
                U9.j_2.e(dialogScope3, "$this$Card");
                if ((changed10 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer9;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                l0.i_2 alignment2 = l0.c_2.G;
                l0.s_2 m2 = androidx.compose.foundation.layout.a_2.m(other, 10, 6);
                B.i0_2 provided2 = B.g0_2.a(B.k.a, alignment2, composer9, 48);
                Z.p_2 impl4 = (Z.p_2) composer9;
                int keyHash2 = impl4.P;
                Z.j0_2 parentContext2 = impl4.m();
                l0.s_2 materialized2 = l0.a_2.c(composer9, m2);
                K0.k.d.getClass();
                K0.i_2 nodeConstructor2 = K0.j_2.b;
                impl4.c0();
                if (impl4.O) {
                    impl4.l(nodeConstructor2);
                } else {
                    impl4.m0();
                }
                Z.b_2.z(K0.j_2.g, composer9, provided2);
                Z.b_2.z(K0.j_2.f, composer9, parentContext2);
                K0.h_2 updater2 = K0.j_2.j;
                if (impl4.O || !U9.j_2.a(impl4.M(), keyHash2)) {
                    t.a_2.n(keyHash2, impl4, keyHash2, updater2);
                }
                Z.b_2.z(K0.j_2.d, composer9, materialized2);
                V.p1_2.b(V2.a(), null, androidx.compose.foundation.layout.d_2.n(other, 16), s0.r_2.c, composer9, 3504, 0);
                B.d_2.b(composer9, androidx.compose.foundation.layout.d_2.r(other, 4));
                I4_2.b("Mobile Data with VPN", null, s0.r_2.c, Z6_2.c(12), Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
                impl4.p(true);
                return unit;
            // Repeats kind 9 exactly.
            case 11:
                B.B_2 dialogScope4 = (B.B_2) arg1;
                Z.l composer10 = (Z.l) arg2;
                int changed11 = ((Number) arg3).intValue();
                U9.j_2.e(dialogScope4, "$this$Card");
                if ((changed11 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer10;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                I4_2.b(M5_2.c(composer10, com.melnodex.loudly.R.string.vpn_info_message), androidx.compose.foundation.layout.a_2.m(other, 12, 8), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, ((R4_2) ((Z.p_2) composer10).k(S4_2.a)).l, composer10, 48, 0, 65020);
                return unit;
            case 12:
                t.u_2 animatedVisibilityScope = (t.u_2) arg1;
                Z.l composer11 = (Z.l) arg2;
                ((Number) arg3).intValue();
                U9.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                String recoveringLabel = M5_2.c(composer11, com.melnodex.loudly.R.string.recovering_playback);
                long recoveringTint = s0.r_2.b(0.8f, s0.r_2.c);
                Z.p_2 impl5 = (Z.p_2) composer11;
                // ActionLambda(20) is built only when the remembered slot holds Z.k.a. No inputs
                // are compared, so nothing rebuilds it once it is stored.
                impl5.Y(-470197778);
                Object rememberedValue = impl5.M();
                if (rememberedValue == Z.k.a) {
                    rememberedValue = new ActionLambda(20);
                    impl5.j0(rememberedValue);
                }
                impl5.p(false);
                // The drawable id is boxed as an Integer, and the tint uses alpha 0.8f, whereas
                // the buttons above use 0.7f.
                RecoveringIndicators.Indicator(null, Integer.valueOf(com.melnodex.loudly.R.drawable.ic_autorenew), recoveringLabel, recoveringTint, (T9.a_2) rememberedValue, impl5, 27696);
                return unit;
            case 13:
                t.u_2 animatedVisibilityScope2 = (t.u_2) arg1;
                Z.l composer12 = (Z.l) arg2;
                ((Number) arg3).intValue();
                U9.j_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Delegates all drawing to RecoveringIndicators.IndicatorPreview with flags 0. The
                // scope argument is only passed to the check above.
                RecoveringIndicators.IndicatorPreview(composer12, 0);
                return unit;
            case 14:
                B.j0_2 appBarScope3 = (B.j0_2) arg1;
                Z.l composer13 = (Z.l) arg2;
                int changed14 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope3, "$this$TextButton");
                if ((changed14 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer13;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // The label comes from the platform's android.R.string.ok, not from the app's
                // resources.
                I4_2.b(M5_2.c(composer13, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            case 15:
                B.j0_2 appBarScope4 = (B.j0_2) arg1;
                Z.l composer14 = (Z.l) arg2;
                int changed15 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope4, "$this$SwipeToDismissBox");
                if ((changed15 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer14;
                    if (skipImpl.C()) {
                        skipImpl.S();
                    }
                }
                // This kind draws nothing. The skip path and the normal path both end at this
                // return, so S() is the only call made when skipping.
                return unit;
            // Repeats kind 14 exactly.
            case 16:
                B.j0_2 appBarScope5 = (B.j0_2) arg1;
                Z.l composer15 = (Z.l) arg2;
                int changed16 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope5, "$this$TextButton");
                if ((changed16 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer15;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                I4_2.b(M5_2.c(composer15, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            case 17:
                B.j0_2 appBarScope6 = (B.j0_2) arg1;
                Z.l composer16 = (Z.l) arg2;
                int changed17 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope6, "$this$TextButton");
                if ((changed17 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer16;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // Differs from kind 14 only in using android.R.string.cancel.
                I4_2.b(M5_2.c(composer16, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return unit;
            case 18:
                N3_2 thumbState3 = (N3_2) arg1;
                Z.l thumbComposer3 = (Z.l) arg2;
                int thumbChanged3 = ((Number) arg3).intValue();
                U9.j_2.e(thumbState3, "it");
                if ((thumbChanged3 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) thumbComposer3;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                B.d_2.b(thumbComposer3, androidx.compose.foundation.layout.d_2.n(other, 0));
                return unit;
            case 19:
                N3_2 sliderState3 = (N3_2) arg1;
                Z.l composer17 = (Z.l) arg2;
                int changed19 = ((Number) arg3).intValue();
                U9.j_2.e(sliderState3, "sliderState");
                if ((changed19 & 6) == 0) {
                    changed19 |= ((changed19 & 8) == 0 ? ((Z.p_2) composer17).g(sliderState3) : ((Z.p_2) composer17).i(sliderState3)) ? 4 : 2;
                }
                if ((changed19 & 0x13) == 18) {
                    Z.p_2 skipImpl = (Z.p_2) composer17;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                D3_2 sliderDefaults3 = D3_2.a;
                c6_2.a(sliderState3, null, D3_2.c(composer17), 0.0f, composer17, (changed19 & 14) | 8);
                return unit;
            case 20:
                B.j0_2 appBarScope7 = (B.j0_2) arg1;
                Z.l composer18 = (Z.l) arg2;
                int changed20 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope7, "$this$OutlinedButton");
                if ((changed20 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer18;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                // The label comes from the app's end_of_song string resource.
                I4_2.b(M5_2.c(composer18, com.melnodex.loudly.R.string.end_of_song), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return unit;
            // Handles kind 21 and also any kind outside 0 to 20. For example, new
            // ComposableBlock(-1) or new ComposableBlock(22) both draw the retry label.
            default:
                B.j0_2 appBarScope8 = (B.j0_2) arg1;
                Z.l composer19 = (Z.l) arg2;
                int changed21 = ((Number) arg3).intValue();
                U9.j_2.e(appBarScope8, "$this$Button");
                if ((changed21 & 0x11) == 16) {
                    Z.p_2 skipImpl = (Z.p_2) composer19;
                    if (skipImpl.C()) {
                        skipImpl.S();
                        return unit;
                    }
                }
                I4_2.b(M5_2.c(composer19, com.melnodex.loudly.R.string.retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return unit;
        }
    }
}
