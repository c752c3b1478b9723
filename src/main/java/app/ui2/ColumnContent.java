/*
 * Supplies two-argument composable content whose kind selects one of two behaviours. With a
 * nonzero kind, invoke reads text style f from the S4_2.a local and passes it to I4_2.a. Alongside
 * it goes a new kind-0 instance holding the same start and end, wrapped by h0.e_2.e under a fixed
 * key. With kind 0, invoke opens a layout node whose horizontal alignment depends only on whether
 * start is null, then runs end inside it.
 */
package app.ui2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ColumnContent implements T9.e_2 {
    public final int kind;
    public final T9.e_2 start;
    public final T9.e_2 end;

    public ColumnContent(T9.e_2 start, T9.e_2 end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            Z.l composer = (Z.l) composerArg;
            Z.p_2 skippingComposer;
            // Skips when the low two bits of changedArg equal 2 and C() returns true; for example
            // 6 & 3 = 2 skips, while 7 & 3 = 3 composes.
            if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                skippingComposer.S();
            } else {
                Z.X0_2 typographyLocal = S4_2.a;
                V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyLocal)).f;
                T9.e_2 end = this.end;
                I4_2.a(textStyle, h0.e_2.e(426870117, new ColumnContent(start, end, 0), composer), composer, 48);
            }

            return F9.C_2.a;
        } else {
            Z.l composer = (Z.l) composerArg;
            Z.p_2 skippingComposer;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                skippingComposer.S();
            } else {
                l0.h_2 alignment = start == null ? l0.c_2.I : l0.c_2.J;
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
                Z.p_2 composerImpl = (Z.p_2) composer;
                int keyHash = composerImpl.P;
                Z.j0_2 locals = composerImpl.m();
                l0.s_2 materialized = l0.a_2.c(composer, element);
                K0.k.d.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                Z.b_2.z(K0.j_2.g, composer, measurePolicy);
                Z.b_2.z(K0.j_2.f, composer, locals);
                K0.h_2 setKeyHash = K0.j_2.j;
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                    t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }

                Z.b_2.z(K0.j_2.d, composer, materialized);
                Integer zero = 0;
                // end runs after the node's measure policy, locals, key hash and modifier are set
                // and before p(true), so its output is emitted inside this node.
                this.end.invoke(composer, zero);
                composerImpl.p(true);
            }

            return F9.C_2.a;
        }
    }
}
