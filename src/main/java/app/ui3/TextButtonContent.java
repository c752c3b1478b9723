/*
 * Draws the inside of a text button as a row made of an icon, a spacer and a text label, with the
 * icon and label sharing one tint. Mode 0 uses the queue drawable and string, and any other mode
 * uses the lyrics drawable and string. Apart from those two resources, both branches are
 * identical.
 */
package app.ui3;

import V.I4_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

public final class TextButtonContent implements T9.f_2 {
    /**
     * Any value other than 0 selects the lyrics branch.
     */
    public final int mode;
    public final long color;

    public TextButtonContent(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    B.j0_2 appBarScope = (B.j0_2) scope;
                    Z.l composer1 = (Z.l) composer;
                    int integerValue = ((Number) flags).intValue();
                    U9.j_2.e(appBarScope, "$this$TextButton");
                    // With flags 16 the mask gives 16, so the row is replaced by S() if C() also
                    // returns true. Flags 17 or 0 always emit the row.
                    if ((integerValue & 17) == 16 && ((Z.p_2) composer1).C()) {
                        ((Z.p_2) composer1).S();
                    } else {
                        // Row holding the queue icon and its label
                        l0.i_2 verticalAlignment = l0.c_2.G;
                        B.i0_2 measurePolicy = B.g0_2.a(B.k.e, verticalAlignment, composer1, 54);
                        Z.p_2 composerImpl = (Z.p_2) composer1;
                        int compositeKeyHash = composerImpl.P;
                        Z.j0_2 localMap = composerImpl.m();
                        l0.p_2 modifier = l0.p_2.w;
                        l0.s_2 materializedModifier = l0.a_2.c(composer1, modifier);
                        K0.k.d.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        // Opens the row node, creating it with constructor when O is set and
                        // calling m0() otherwise. The p(true) after the label closes it.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composer1, measurePolicy);
                        Z.b_2.z(K0.j_2.f, composer1, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.j;
                        // The key hash is written only for a new node or when the remembered value
                        // no longer equals compositeKeyHash.
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                            t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composer1, materializedModifier);
                        x0.b_2 painter = K5_2.c(R.drawable.queue_music, composer1, 6);
                        l0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        long tint = this.color;
                        // The icon gets a null description and the same tint as the label, so both
                        // change together when color changes.
                        V.p1_2.a(painter, null, iconModifier, tint, composer1, 432, 0);
                        B.d_2.b(composer1, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                        I4_2.b(M5_2.c(composer1, R.string.queue),
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 0.0F,
                                0.0F, 80, 11)), tint, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer1, 48,
                                3120, 120824);
                        composerImpl.p(true);
                    }
                    return F9.C_2.a;
                }
            default:
                {
                    B.j0_2 appBarScope2 = (B.j0_2) scope;
                    Z.l composer2 = (Z.l) composer;
                    int flags2 = ((Number) flags).intValue();
                    U9.j_2.e(appBarScope2, "$this$TextButton");
                    // Same check as mode 0: only flags with bit 16 set and bit 1 clear can reach
                    // S().
                    if ((flags2 & 17) == 16 && ((Z.p_2) composer2).C()) {
                        ((Z.p_2) composer2).S();
                    } else {
                        // Row holding the lyrics icon and its label
                        l0.i_2 verticalAlignment = l0.c_2.G;
                        B.i0_2 measurePolicy = B.g0_2.a(B.k.e, verticalAlignment, composer2, 54);
                        Z.p_2 composerImpl = (Z.p_2) composer2;
                        int compositeKeyHash = composerImpl.P;
                        Z.j0_2 localMap = composerImpl.m();
                        l0.p_2 modifier = l0.p_2.w;
                        l0.s_2 materializedModifier = l0.a_2.c(composer2, modifier);
                        K0.k.d.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composer2, measurePolicy);
                        Z.b_2.z(K0.j_2.f, composer2, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.j;
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                            t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composer2, materializedModifier);
                        // Only this drawable and R.string.lyrics differ from the queue branch, so
                        // keep layout edits in both branches in step.
                        x0.b_2 painter = K5_2.c(R.drawable.lyrics, composer2, 6);
                        l0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
                        long tint = this.color;
                        V.p1_2.a(painter, null, iconModifier, tint, composer2, 432, 0);
                        B.d_2.b(composer2, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                        I4_2.b(M5_2.c(composer2, R.string.lyrics),
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 0.0F,
                                0.0F, 80, 11)), tint, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 48,
                                3120, 120824);
                        composerImpl.p(true);
                    }
                    return F9.C_2.a;
                }
        }
    }
}
