/*
 * Draws painter through V.p1_2.b. Kind 0 first reads a color from V.G0_2.a, derives a tint and a
 * size from Dimensions.itemSize, and aligns the icon. Any other kind passes a null modifier and a
 * zero tint. Both kinds run the same skip test on the second argument.
 */
package app.ui2;

import theme.Dimensions;

public final class IconPainterLambda implements T9.e_2 {
    public final int kind;
    public final y0.f_2 painter;

    public IconPainterLambda(y0.f_2 painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArg;
                    Z.p_2 composerImpl;
                    // Only S() runs when the low two bits of changedArg are exactly 2 and C()
                    // returns true; changed 2 reaches the C() test, while changed 3 or 0 always
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        Z.A_2 contentColorLocal = V.G0_2.a;
                        Z.p_2 currentComposer = (Z.p_2) composer;
                        long tint = s0.r_2.b(0.8F, ((s0.r_2) currentComposer.k(contentColorLocal)).a);
                        // Half the theme size, so an itemSize of 48 gives 24 as the value passed
                        // to d_2.n.
                        float iconSize = Dimensions.itemSize / 2;
                        l0.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(l0.p_2.w, iconSize);
                        l0.j_2 centerAlignment = l0.c_2.A;
                        l0.s_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(sizedModifier, centerAlignment);
                        V.p1_2.b(painter, null, alignedModifier, tint, currentComposer, 48, 0);
                    }
                    return F9.C_2.a;
                }
            default:
                {
                    Z.l composer = (Z.l) composerArg;
                    Z.p_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        V.p1_2.b(painter, null, null, 0L, composer, 48, 12);
                    }
                    return F9.C_2.a;
                }
        }
    }
}
