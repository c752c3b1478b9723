// Stand-in for Jetpack Compose Animation: EnterExitTransitionKt under its shortened name.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;

/**
 * a the IntOffset converter; d fadeIn and e fadeOut (spec, mask); a(spec, alignment, mask) expandVertically,
 * f(spec, alignment, mask) shrinkVertically; c scaleIn, h scaleOut; j slideInVertically, l slideOutVertically.
 */
public final class D_2 extends EnterExitTransitionKt {
    /** IntOffset (two ints packed in a long) to a two-number vector and back. */
    public static final u.F0_2 a = new u.F0_2(
            v -> new androidx.compose.animation.core.AnimationVector2D((int) (((Number) v).longValue() >> 32),
                    (int) ((Number) v).longValue()),
            v -> {
                androidx.compose.animation.core.AnimationVector vec = (androidx.compose.animation.core.AnimationVector) v;
                return ((long) Math.round(vec.get(0)) << 32) | (Math.round(vec.get(1)) & 0xFFFFFFFFL);
            });

    private D_2() {
    }

    public static I_2 d(Object spec, int mask) {
        return fadeIn((mask & 1) != 0 ? null : spec, 0f);
    }

    public static J_2 e(Object spec, int mask) {
        return fadeOut((mask & 1) != 0 ? null : spec, 0f);
    }

    public static I_2 a(Object spec, Object expandFrom, int mask) {
        return expandIn((mask & 1) != 0 ? null : spec, (mask & 2) != 0 ? null : expandFrom);
    }

    public static J_2 f(Object spec, Object shrinkTowards, int mask) {
        return shrinkOut((mask & 1) != 0 ? null : spec, (mask & 2) != 0 ? null : shrinkTowards);
    }

    public static I_2 c() {
        return scaleIn(null);
    }

    public static J_2 h() {
        return scaleOut(null);
    }

    public static I_2 j(Function1 offset) {
        return slideIn(null, offset);
    }

    public static J_2 l(Function1 offset) {
        return slideOut(null, offset);
    }
}
