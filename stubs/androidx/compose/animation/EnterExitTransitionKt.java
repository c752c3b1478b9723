// Stand-in for Jetpack Compose Animation: the enter and exit transition builders (EnterExitTransitionKt).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * fadeIn/fadeOut, slideIn/slideOut (vertically and horizontally), expand/shrink and scale. They only describe;
 * content appears and goes at once. Also answers to: t.D_2.
 */
public class EnterExitTransitionKt {
    /** Fade data (the target alpha). */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        public Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    protected EnterExitTransitionKt() {
    }

    public static t.I_2 fadeIn(Object spec, float initialAlpha) {
        return new t.I_2(new t.X_2(new Fade(initialAlpha, spec), null, null, null, null, 0));
    }

    public static t.J_2 fadeOut(Object spec, float targetAlpha) {
        return new t.J_2(new t.X_2(new Fade(targetAlpha, spec), null, null, null, null, 0));
    }

    public static t.I_2 slideIn(Object spec, Function1 offset) {
        return new t.I_2(new t.X_2(null, new t.V_2(offset, spec), null, null, null, 0));
    }

    public static t.J_2 slideOut(Object spec, Function1 offset) {
        return new t.J_2(new t.X_2(null, new t.V_2(offset, spec), null, null, null, 0));
    }

    public static t.I_2 expandIn(Object spec, Object expandFrom) {
        return new t.I_2(new t.X_2(null, null, expandFrom == null ? "expand" : expandFrom, null, null, 0));
    }

    public static t.J_2 shrinkOut(Object spec, Object shrinkTowards) {
        return new t.J_2(new t.X_2(null, null, shrinkTowards == null ? "shrink" : shrinkTowards, null, null, 0));
    }

    public static t.I_2 scaleIn(Object spec) {
        return new t.I_2(new t.X_2(null, null, null, "scale", null, 0));
    }

    public static t.J_2 scaleOut(Object spec) {
        return new t.J_2(new t.X_2(null, null, null, "scale", null, 0));
    }
}
