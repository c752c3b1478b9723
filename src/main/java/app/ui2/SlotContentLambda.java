/*
 * Runs a three-argument content function through a two-argument interface. Kind 0 calls content
 * with B.k0_2.a as scope and 0 as flags. Any other kind passes style m, read from S4_2.a, to
 * I4_2.a together with a kind-0 wrapper of the same content made by h0.e_2.e. Both kinds share the
 * skip test on the low two bits of changedArg.
 */
package app.ui2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

public final class SlotContentLambda implements T9.e_2 {
    public final int kind;
    public final T9.f_2 content;

    public SlotContentLambda(T9.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArg;
                    Z.p_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else {
                        // 0 is passed as the content's own changed flags, whatever this call
                        // received.
                        Integer flags = 0;
                        content.invoke(B.k0_2.a, composer, flags);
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
                        Z.X0_2 typographyLocal = S4_2.a;
                        // provides the text style to the wrapped content
                        I4_2.a(((R4_2) ((Z.p_2) composer).k(typographyLocal)).m,
                                h0.e_2.e(-1194996726, new SlotContentLambda(content, 0), composer), composer, 48);
                    }
                    return F9.C_2.a;
                }
        }
    }
}
