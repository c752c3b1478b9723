// Stand-in for Jetpack Compose Foundation: the padding modifiers and PaddingValues builders (PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import l0.s_2;

/**
 * Also answers to: androidx.compose.foundation.layout.a_2 (l padding(all), m padding(h, v), n padding(h, v)
 * with defaults, o padding(s, t, e, b), p the same with defaults, k padding(PaddingValues), b/c/a
 * PaddingValues builders, d aspectRatio, i/j offset).
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static s_2 padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static s_2 padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static s_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static s_2 padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingValuesElement(values));
    }

    public static B.c0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new B.c0_2(start, top, end, bottom);
    }

    public static B.c0_2 PaddingValues(float horizontal, float vertical) {
        return new B.c0_2(horizontal, vertical, horizontal, vertical);
    }

    public static float calculateStartPadding(PaddingValues values, Object layoutDirection) {
        return values.calculateLeftPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, Object layoutDirection) {
        return values.calculateRightPadding(layoutDirection);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static s_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static s_2 l(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static B.I_2 c(float start, float top, float end, float bottom, int mask) {
        return new B.I_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
