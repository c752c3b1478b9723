/*
 * Selects, by a fixed index, which block of calls invoke makes with its two arguments: the first
 * is cast to Z.l and the second to Number. Thirteen shared instances hold indices 0 to 12, and any
 * index outside 0 to 11 falls to the default branch. Every branch first runs the same two-bit
 * check, which may end the call early. Otherwise it passes a drawable to K5_2.c and the result to
 * V.p1_2.a, or builds a spacer and an a3_2.d call with ButtonLambdas content, or passes a string
 * resource to I4_2.b. Every path returns F9.C_2.a.
 */
package app.ui3;

import V.I4_2;
import V.a3_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

public final class PlayerButtonContent implements T9.e_2 {

    /**
     * Each constant's index is the switch key in invoke. NEXT and SKIP_NEXT use the same drawable
     * but differ in size and label, and MORE_VERT and MORE_OPTIONS run identical calls.
     */
    public static final PlayerButtonContent NEXT = new PlayerButtonContent(0);
    public static final PlayerButtonContent PREVIOUS = new PlayerButtonContent(1);
    public static final PlayerButtonContent SKIP_NEXT = new PlayerButtonContent(2);
    public static final PlayerButtonContent SLIDER = new PlayerButtonContent(3);
    public static final PlayerButtonContent SLIDER_ALT = new PlayerButtonContent(4);
    public static final PlayerButtonContent BACK = new PlayerButtonContent(5);
    public static final PlayerButtonContent CLOSE = new PlayerButtonContent(6);
    public static final PlayerButtonContent MORE_VERT = new PlayerButtonContent(7);
    public static final PlayerButtonContent INFO = new PlayerButtonContent(8);
    public static final PlayerButtonContent BEDTIME = new PlayerButtonContent(9);
    public static final PlayerButtonContent SLEEP_TIMER = new PlayerButtonContent(10);
    public static final PlayerButtonContent MORE_OPTIONS = new PlayerButtonContent(11);
    public static final PlayerButtonContent DRAG_HANDLE = new PlayerButtonContent(12);

    /**
     * Set once by the constructor and read only by the switch in invoke, so one instance always
     * takes the same branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create indices beyond 12; those reach the default
     * branch and use drag_handle.
     */
    public PlayerButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object icon, Object it) {

        switch(index) {
            // The early exit happens only when the low two bits of the second argument equal 2 and
            // C() returns true; then S() runs and nothing else does. For example, 2 & 3 = 2 takes
            // the check, but 3 & 3 = 3 and 6 & 3 = 2 differ, so 3 goes straight to the calls below
            // while 6 is checked.
            case 0:
                Z.l composer = (Z.l) icon;
                int intValue = ((Number) it).intValue();
                if ((intValue & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // The painter from K5_2.c, the label "Next", a size modifier of 32 and a long
                // colour go to V.p1_2.a, with 432 and 0 as the trailing arguments.
                x0.b_2 painterResource = K5_2.c(R.drawable.skip_next, composer, 6);
                Z.p_2 thisImpl2 = (Z.p_2) composer;
                // The colour is field q of the V.u0_2 value that k returns for V.w0_2.a. Cases 1
                // and 2 read it the same way.
                long onSurface = ((V.u0_2) thisImpl2.k(V.w0_2.a)).q;
                V.p1_2.a(painterResource, "Next", androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 32), onSurface, composer, 432, 0);
                return F9.C_2.a;

            case 1:
                Z.l composer2 = (Z.l) icon;
                int intValue2 = ((Number) it).intValue();
                if ((intValue2 & 3) == 2) {
                    Z.p_2 thisImpl3 = (Z.p_2) composer2;
                    if (thisImpl3.C()) {
                        thisImpl3.S();
                        return F9.C_2.a;
                    }
                }
                // Unlike case 0, this case passes null as the label and 26 as the size, with the
                // skip_previous drawable.
                x0.b_2 painterResource2 = K5_2.c(R.drawable.skip_previous, composer2, 6);
                Z.p_2 thisImpl4 = (Z.p_2) composer2;
                long onSurface2 = ((V.u0_2) thisImpl4.k(V.w0_2.a)).q;
                V.p1_2.a(painterResource2, null, androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 26), onSurface2, composer2, 432, 0);
                return F9.C_2.a;

            case 2:
                Z.l composer3 = (Z.l) icon;
                int intValue3 = ((Number) it).intValue();
                if ((intValue3 & 3) == 2) {
                    Z.p_2 thisImpl5 = (Z.p_2) composer3;
                    if (thisImpl5.C()) {
                        thisImpl5.S();
                        return F9.C_2.a;
                    }
                }
                // Same drawable as case 0, but with the case 1 shape: null label and size 26.
                x0.b_2 painterResource3 = K5_2.c(R.drawable.skip_next, composer3, 6);
                Z.p_2 thisImpl6 = (Z.p_2) composer3;
                long onSurface3 = ((V.u0_2) thisImpl6.k(V.w0_2.a)).q;
                V.p1_2.a(painterResource3, null, androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 26), onSurface3, composer3, 432, 0);
                return F9.C_2.a;

            case 3:
                Z.l composer4 = (Z.l) icon;
                int intValue4 = ((Number) it).intValue();
                if ((intValue4 & 3) == 2) {
                    Z.p_2 thisImpl7 = (Z.p_2) composer4;
                    if (thisImpl7.C()) {
                        thisImpl7.S();
                        return F9.C_2.a;
                    }
                }
                // A height-40 modifier goes to B.d_2.b before the a3_2.d call, so the spacer call
                // always precedes the content call in this branch.
                float spacerHeight = 40;
                B.d_2.b(composer4, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, spacerHeight));
                I.d_2 roundedCorners = I.e_2.b(8);
                Z.p_2 thisImpl8 = (Z.p_2) composer4;
                Object consume = thisImpl8.k(V.w0_2.a);
                // Colour p from the same lookup is passed through a3_2.m, with a corner value of 8
                // and a3_2.n(62, 4). The content argument is the only thing that differs from case
                // 4.
                a3_2.d(null, roundedCorners, a3_2.m(((V.u0_2) consume).p, composer4), a3_2.n(62, 4), null, ButtonLambdas.SLIDER_CONTENT, composer4, 196608, 17);
                return F9.C_2.a;

            case 4:
                Z.l composer5 = (Z.l) icon;
                int intValue5 = ((Number) it).intValue();
                if ((intValue5 & 3) == 2) {
                    Z.p_2 thisImpl9 = (Z.p_2) composer5;
                    if (thisImpl9.C()) {
                        thisImpl9.S();
                        return F9.C_2.a;
                    }
                }
                float spacerHeight2 = 40;
                B.d_2.b(composer5, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, spacerHeight2));
                I.d_2 roundedCorners2 = I.e_2.b(8);
                Z.p_2 thisImpl10 = (Z.p_2) composer5;
                Object consume2 = thisImpl10.k(V.w0_2.a);
                // Identical to case 3 except that SLIDER_ALT_CONTENT is the content lambda.
                a3_2.d(null, roundedCorners2, a3_2.m(((V.u0_2) consume2).p, composer5), a3_2.n(62, 4), null, ButtonLambdas.SLIDER_ALT_CONTENT, composer5, 196608, 17);
                return F9.C_2.a;

            case 5:
                Z.l composer6 = (Z.l) icon;
                int intValue6 = ((Number) it).intValue();
                if ((intValue6 & 3) == 2) {
                    Z.p_2 thisImpl11 = (Z.p_2) composer6;
                    if (thisImpl11.C()) {
                        thisImpl11.S();
                        return F9.C_2.a;
                    }
                }
                // The only icon branch here that passes a non-zero colour constant, s0.r_2.c,
                // where the others pass 0L. Its trailing arguments, 3120 and 4, differ as well.
                V.p1_2.a(K5_2.c(R.drawable.arrow_back, composer6, 6), "Geri", null, s0.r_2.c, composer6, 3120, 4);
                return F9.C_2.a;

            case 6:
                Z.l composer7 = (Z.l) icon;
                int intValue7 = ((Number) it).intValue();
                if ((intValue7 & 3) == 2) {
                    Z.p_2 thisImpl12 = (Z.p_2) composer7;
                    if (thisImpl12.C()) {
                        thisImpl12.S();
                        return F9.C_2.a;
                    }
                }
                // Cases 6 to 9, 11 and the default share this exact call shape (null, null, 0L,
                // 48, 12) and differ only in the drawable.
                V.p1_2.a(K5_2.c(R.drawable.close, composer7, 6), null, null, 0L, composer7, 48, 12);
                return F9.C_2.a;

            case 7:
                Z.l composer8 = (Z.l) icon;
                int intValue8 = ((Number) it).intValue();
                if ((intValue8 & 3) == 2) {
                    Z.p_2 thisImpl13 = (Z.p_2) composer8;
                    if (thisImpl13.C()) {
                        thisImpl13.S();
                        return F9.C_2.a;
                    }
                }
                V.p1_2.a(K5_2.c(R.drawable.more_vert, composer8, 6), null, null, 0L, composer8, 48, 12);
                return F9.C_2.a;

            case 8:
                Z.l composer9 = (Z.l) icon;
                int intValue9 = ((Number) it).intValue();
                if ((intValue9 & 3) == 2) {
                    Z.p_2 thisImpl14 = (Z.p_2) composer9;
                    if (thisImpl14.C()) {
                        thisImpl14.S();
                        return F9.C_2.a;
                    }
                }
                V.p1_2.a(K5_2.c(R.drawable.info, composer9, 6), null, null, 0L, composer9, 48, 12);
                return F9.C_2.a;

            case 9:
                Z.l composer10 = (Z.l) icon;
                int intValue10 = ((Number) it).intValue();
                if ((intValue10 & 3) == 2) {
                    Z.p_2 thisImpl15 = (Z.p_2) composer10;
                    if (thisImpl15.C()) {
                        thisImpl15.S();
                        return F9.C_2.a;
                    }
                }
                V.p1_2.a(K5_2.c(R.drawable.bedtime, composer10, 6), null, null, 0L, composer10, 48, 12);
                return F9.C_2.a;

            case 10:
                Z.l composer11 = (Z.l) icon;
                int intValue11 = ((Number) it).intValue();
                if ((intValue11 & 3) == 2) {
                    Z.p_2 thisImpl16 = (Z.p_2) composer11;
                    if (thisImpl16.C()) {
                        thisImpl16.S();
                        return F9.C_2.a;
                    }
                }
                // This is the only branch that passes text rather than a drawable: the sleep_timer
                // string from M5_2.c, with every other I4_2.b argument left at its null or zero
                // default.
                I4_2.b(M5_2.c(composer11, R.string.sleep_timer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return F9.C_2.a;

            case 11:
                Z.l composer12 = (Z.l) icon;
                int intValue12 = ((Number) it).intValue();
                if ((intValue12 & 3) == 2) {
                    Z.p_2 thisImpl17 = (Z.p_2) composer12;
                    if (thisImpl17.C()) {
                        thisImpl17.S();
                        return F9.C_2.a;
                    }
                }
                V.p1_2.a(K5_2.c(R.drawable.more_vert, composer12, 6), null, null, 0L, composer12, 48, 12);
                return F9.C_2.a;

            default:
                Z.l composer13 = (Z.l) icon;
                int intValue13 = ((Number) it).intValue();
                if ((intValue13 & 3) == 2) {
                    Z.p_2 thisImpl18 = (Z.p_2) composer13;
                    if (thisImpl18.C()) {
                        thisImpl18.S();
                        return F9.C_2.a;
                    }
                }
                // Reached for index 12 and for any other index that no case above matches.
                V.p1_2.a(K5_2.c(R.drawable.drag_handle, composer13, 6), null, null, 0L, composer13, 48, 12);
                return F9.C_2.a;
        }
    }
}
