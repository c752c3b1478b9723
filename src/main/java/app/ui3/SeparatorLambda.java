package app.ui3;

import V.I4_2;
import V.R4_2;
import V.S4_2;

/** The ", " between two artist names in the player controls' artist row (an AnimatedContent body), in the controls' tint. */
public final class SeparatorLambda implements T9.g_2 {
    public final long tint;

    public SeparatorLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object h(Object $this$AnimatedContent, Object targetState, Object composer, Object changed) {
        Z.l composer2 = (Z.l) composer;
        V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer2).k(S4_2.a)).h;
        I4_2.b((String) targetState, l0.p_2.w, this.tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer2,
                (((Number) changed).intValue() >> 3) & 14, 3072, 57338);
        return F9.C_2.a;
    }
}
