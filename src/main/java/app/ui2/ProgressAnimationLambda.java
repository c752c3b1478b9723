/*
 * Composes a box in an animated-visibility scope and places ThemeSurface inside it. invoke builds
 * the box modifier through a_2.b from a size, a colour from s0.r_2.b(0.5f, s0.r_2.b) and a shape
 * from Dimensions.cornerRadius. It then emits the node, writes its policy, context, hash and
 * modifier, and composes the surface.
 */
package app.ui2;

import app.theme.Dimensions;
import app.ui5.ThemeSurface;

/**
 * Both kinds draw the same overlay box around a ThemeSurface that is given visible. They differ
 * only in the first modifier argument: kind 0 uses d_2.c, and any other kind sizes the box to
 * Dimensions.itemSize. Also app.ui2.OverlayLambda (a subclass: the name a grid cell's thumbnail makes it by).
 */
public class ProgressAnimationLambda implements T9.Function3 {
    /**
     * Any value other than 0 goes to the default branch; no value is rejected.
     */
    public final int kind;
    /**
     * Passed as the second argument of ThemeSurface.a in both branches.
     */
    public final boolean visible;

    public ProgressAnimationLambda(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    U9.Intrinsics.e(scope, "$this$AnimatedVisibility");
                    // a_2.b receives the size modifier, a colour from s0.r_2.b(0.5f, s0.r_2.b) and
                    // the shape I.e_2.b(Dimensions.cornerRadius).
                    l0.Modifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, s0.r_2.b(0.5f, s0.r_2.b), I.e_2.b(Dimensions.cornerRadius));
                    // B.r_2.d with l0.c_2.A and false gives the measure policy written under key
                    // g.
                    I0.MeasurePolicy boxPolicy = B.r_2.d(l0.c_2.A, false);
                    Z.ComposerImpl impl = (Z.ComposerImpl) composer;
                    int compoundHash = impl.P;
                    Z.j0_2 compositionContext = impl.m();
                    l0.Modifier rootModifier = l0.a_2.c(composer, overlayModifier);
                    K0.k.d.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    impl.c0();
                    // When O is true the node is created via l(factory); otherwise m0 runs.
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, boxPolicy);
                    Z.b_2.z(K0.j_2.f, composer, compositionContext);
                    K0.h_2 updater = K0.j_2.j;
                    // The hash is rewritten only when O is set or the value from M is not equal to
                    // it.
                    if (impl.O || !U9.Intrinsics.a(impl.M(), compoundHash)) {
                        t.a_2.n(compoundHash, impl, compoundHash, updater);
                    }
                    Z.b_2.z(K0.j_2.d, composer, rootModifier);
                    // 12582912 is passed as the last argument in both kinds, with null and zeros
                    // in the other fixed parameters.
                    ThemeSurface.a(null, this.visible, 0, 0.0f, 0.0f, 0.0f, 0.0f, s0.r_2.c, composer, 12582912);
                    // p(true) follows the surface, pairing with the c0 above.
                    impl.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.AnimatedVisibilityScope scope = (t.AnimatedVisibilityScope) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    U9.Intrinsics.e(scope, "$this$AnimatedVisibility");
                    l0.Modifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Dimensions.itemSize), s0.r_2.b(0.5f, s0.r_2.b), I.e_2.b(Dimensions.cornerRadius));
                    I0.MeasurePolicy boxPolicy = B.r_2.d(l0.c_2.A, false);
                    Z.ComposerImpl impl = (Z.ComposerImpl) composer;
                    int compoundHash = impl.P;
                    Z.j0_2 compositionContext = impl.m();
                    l0.Modifier rootModifier = l0.a_2.c(composer, overlayModifier);
                    K0.k.d.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    impl.c0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, boxPolicy);
                    Z.b_2.z(K0.j_2.f, composer, compositionContext);
                    K0.h_2 updater = K0.j_2.j;
                    if (impl.O || !U9.Intrinsics.a(impl.M(), compoundHash)) {
                        t.a_2.n(compoundHash, impl, compoundHash, updater);
                    }
                    Z.b_2.z(K0.j_2.d, composer, rootModifier);
                    ThemeSurface.a(null, this.visible, 0, 0.0f, 0.0f, 0.0f, 0.0f, s0.r_2.c, composer, 12582912);
                    impl.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
