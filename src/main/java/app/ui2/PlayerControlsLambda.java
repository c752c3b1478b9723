/*
 * Draws one of two small player widgets inside a layout node it emits itself, chosen by mode,
 * which the choice of constructor sets. Mode 0 shows a LoadingIndicator while isPlaying and a play
 * icon otherwise, both tinted with color. Mode 1 lays out a bedtime icon, a spacer and a text.
 * That text is the formatted time from a Z.e0_2 when isPlaying, or the sleep timer string
 * otherwise. Both modes run the same node sequence: c0, create or m0, write policy, context, hash
 * and modifier, compose children, then p(true).
 */
package app.ui2;

import V.I4_2;

import app.cache.ui.DurationFormatter;
import app.ui5.LoadingIndicator;
import app.ui5.PainterResources;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

public final class PlayerControlsLambda implements T9.Function3 {
    public final int mode;
    public final long color;
    public final boolean isPlaying;
    /**
     * Holds an l0.Modifier in mode 0 and a Z.e0_2 in mode 1; each branch casts it to its own type.
     */
    public final Object modifier;

    /**
     * The two constructors differ by parameter order and types; this one gives mode 0.
     */
    public PlayerControlsLambda(l0.Modifier modifier, boolean isPlaying, long color) {
        mode = 0;
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.color = color;
    }

    public PlayerControlsLambda(long color, boolean isPlaying, Z.e0_2 modifier) {
        mode = 1;
        this.color = color;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    U9.Intrinsics.e(scope, "$this$AnimatedVisibility");
                    l0.j_2 alignment = l0.c_2.A;
                    l0.Modifier modifier = (l0.Modifier) this.modifier;
                    I0.MeasurePolicy measurePolicy = B.r_2.d(alignment, false);
                    Z.ComposerImpl impl = (Z.ComposerImpl) composer;
                    int compoundHash = impl.P;
                    Z.j0_2 compositionContext = impl.m();
                    l0.Modifier composedModifier = l0.a_2.c(composer, modifier);
                    K0.k.d.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    impl.c0();
                    // When O is true a node is created through l(factory); otherwise m0 is called
                    // instead.
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.m0();
                    }
                    // The measure policy, composition context and modifier are written through
                    // Z.b_2.z under the K0.j_2 keys g, f and d.
                    Z.b_2.z(K0.j_2.g, composer, measurePolicy);
                    Z.b_2.z(K0.j_2.f, composer, compositionContext);
                    K0.h_2 updater = K0.j_2.j;
                    // The compound hash is written through t.a_2.n only when O is set or the value
                    // from M differs from it.
                    if (impl.O || !U9.Intrinsics.a(impl.M(), compoundHash)) {
                        t.a_2.n(compoundHash, impl, compoundHash, updater);
                    }
                    Z.b_2.z(K0.j_2.d, composer, composedModifier);
                    boolean isPlaying = this.isPlaying;
                    long color = this.color;
                    // Y and p(false) bracket each branch, each with its own integer.
                    if (isPlaying) {
                        impl.Y(-2008934044);
                        LoadingIndicator.a(color, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, 24), 0, 0.0F, 0.0F, composer, 48);
                        impl.p(false);
                    } else {
                        impl.Y(-2008772007);
                        V.p1_2.a(PainterResources.c(R.drawable.play, composer, 6), null, null, color, composer, 48, 4);
                        impl.p(false);
                    }
                    // p(true) follows the icon, matching the earlier c0.
                    impl.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.j0_2 scope = (B.j0_2) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.Intrinsics.e(scope, "$this$TextButton");
                    Z.ComposerImpl impl;
                    // Skipped only when changed has bit 16 set, bit 1 clear and C() true; for
                    // example 16 may skip, while 17 always composes.
                    if ((changed & 0x11) == 16 && (impl = (Z.ComposerImpl) composer).C()) {
                        impl.S();
                    } else {
                        l0.i_2 verticalAlignment = l0.c_2.G;
                        B.f_2 contentColor = B.k.e;
                        Z.e0_2 timerState = (Z.e0_2) this.modifier;
                        // B.g0_2.a takes contentColor and verticalAlignment and returns the policy
                        // written under key g below.
                        B.i0_2 localMap = B.g0_2.a(contentColor, verticalAlignment, composer, 54);
                        Z.ComposerImpl impl1 = (Z.ComposerImpl) composer;
                        int compoundHash = impl1.P;
                        Z.j0_2 compositionContext = impl1.m();
                        l0.p_2 modifier = l0.p_2.w;
                        l0.Modifier composedModifier = l0.a_2.c(composer, modifier);
                        K0.k.d.getClass();
                        K0.i_2 factory = K0.j_2.b;
                        impl1.c0();
                        if (impl1.O) {
                            impl1.l(factory);
                        } else {
                            impl1.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composer, localMap);
                        Z.b_2.z(K0.j_2.f, composer, compositionContext);
                        K0.h_2 updater = K0.j_2.j;
                        if (impl1.O || !U9.Intrinsics.a(impl1.M(), compoundHash)) {
                            t.a_2.n(compoundHash, impl1, compoundHash, updater);
                        }
                        Z.b_2.z(K0.j_2.d, composer, composedModifier);
                        // Row contents in order: the bedtime icon sized by d_2.n(modifier, 20),
                        // then a spacer from d_2.r(modifier, 4) placed by B.d_2.b.
                        x0.b_2 painterSource = PainterResources.c(R.drawable.bedtime, composer, 6);
                        l0.Modifier modifierN = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        long color = this.color;
                        V.p1_2.a(painterSource, null, modifierN, color, composer, 432, 0);
                        B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                        // Both texts share every argument except the one after false, 1 for the
                        // time and 2 for the label; the time is timerState.i() formatted by
                        // DurationFormatter.b.
                        if (this.isPlaying) {
                            impl1.Y(1263639367);
                            I4_2.b(DurationFormatter.b(timerState.i()), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, 0.0f, 80, 11)), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
                            impl1.p(false);
                        } else {
                            impl1.Y(1264223717);
                            I4_2.b(StringResources.c(composer, R.string.sleep_timer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, 0.0f, 80, 11)), color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 48, 3120, 120824);
                            impl1.p(false);
                        }
                        impl1.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
