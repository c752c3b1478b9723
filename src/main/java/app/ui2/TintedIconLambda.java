/*
 * Draws icon through V.p1_2.b, unless the skip test on changedArg applies. The tint is derived
 * from the color read from V.G0_2.a, with 0.8 passed to s0.r_2.b, and the icon is aligned with
 * l0.c_2.A.
 */
package app.ui2;

public final class TintedIconLambda implements T9.e_2 {
    public final float size;
    public final y0.f_2 icon;

    public TintedIconLambda(float size, y0.f_2 icon) {
        this.size = size;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        Z.p_2 composerImpl;
        // With bits 0 and 1 of changedArg equal to 2 and C() true, only S() is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
            composerImpl.S();
        } else {
            Z.A_2 contentColorLocal = V.G0_2.a;
            Z.p_2 currentComposer = (Z.p_2) composer;
            long tint = s0.r_2.b(0.8F, ((s0.r_2) currentComposer.k(contentColorLocal)).a);
            // Half the given size, so a size of 40 passes 20 to d_2.n.
            float iconSize = size / 2;
            l0.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(l0.p_2.w, iconSize);
            l0.j_2 centerAlignment = l0.c_2.A;
            l0.s_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(sizedModifier, centerAlignment);
            V.p1_2.b(icon, null, alignedModifier, tint, currentComposer, 48, 0);
        }
        return F9.C_2.a;
    }
}
