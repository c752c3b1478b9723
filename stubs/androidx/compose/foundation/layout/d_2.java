// Stand-in for Jetpack Compose Foundation: SizeKt under its shortened name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** Alias of SizeKt; the shortened members with default masks (bit n set: parameter n takes its default). */
public final class d_2 extends SizeKt {
    private d_2() {
    }

    public static s_2 f(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static s_2 g(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static s_2 e(Modifier modifier) {
        return fillMaxHeight(modifier, 1f);
    }

    /** wrapContentHeight(). */
    public static s_2 t(Modifier modifier) {
        return wrapContent(modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static s_2 s(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults. */
    public static s_2 j(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults. */
    public static s_2 q(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
