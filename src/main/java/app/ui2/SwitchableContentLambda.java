/*
 * Builds a surface that holds a LazyGridView given action. The default kind calls l4_2.a with a
 * modifier from a_2.l with 24, a shape from q3_2.a, a color from V.w0_2.e, and a kind-0 copy of
 * itself wrapped by h0.e_2.e. Kind 0 then emits one layout node holding the grid. Both kinds share
 * the skip test and return the Unit value.
 */
package app.ui2;

import V.l4_2;
import V.q3_2;

import app.ui5.LazyGridView;

public final class SwitchableContentLambda implements T9.e_2 {
    public final int kind;
    public final T9.c_2 action;

    public SwitchableContentLambda(int kind, T9.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = F9.C_2.a;
        l0.p_2 defaultModifier = l0.p_2.w;
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.h_2 horizontalAlignment = l0.c_2.J;
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0F, 24, 1);
                    // columnPolicy comes from B.y_2.a with B.k.c and horizontalAlignment; the node
                    // below is set up with it, localMap and materializedModifier.
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, horizontalAlignment, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // The node steps keep a fixed order: c0(), then l(nodeFactory) when O is true
                    // or m0() otherwise, then the property writes, the grid, and finally p(true).
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, columnPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    // The composite key is rewritten only when O is true or M() no longer equals
                    // it under U9.j_2.a; with O false and M() equal to P, the write is skipped.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materializedModifier);
                    LazyGridView.LazyGridView(null, null, null, null, null, null, false, null, action, composer, 0, 511);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    Z.l composer = (Z.l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, 24);
                    float cornerRadius = V.a_2.a;
                    l4_2.a(paddedModifier, q3_2.a(composer, Y.g_2.a), V.w0_2.e(composer, 38), 0L, V.a_2.a, 0.0F, null,
                            h0.e_2.e(258714118, new SwitchableContentLambda(0, action), composer), composer, 12582918, 104);
                    return unit;
                }
        }
    }
}
