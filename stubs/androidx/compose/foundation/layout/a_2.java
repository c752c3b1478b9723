// Stand-in for Jetpack Compose Foundation: PaddingKt (with aspectRatio and offset merged) under its shortened name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import l0.s_2;

/** Alias of PaddingKt; the shortened members with default masks. */
public final class a_2 extends PaddingKt {
    private a_2() {
    }

    public static s_2 m(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static s_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static s_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static s_2 k(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    public static B.c0_2 b(float start, float top, float end, float bottom) {
        return PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static B.c0_2 a(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio: kept, no measuring engine. */
    public static s_2 d(Modifier modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.then(Modifier.Companion);
    }

    /** offset { density -> IntOffset }. */
    public static s_2 i(Modifier modifier, Function1 offset) {
        return modifier.then(new OffsetElement(offset));
    }

    /** offset(x, y) with defaults. */
    public static s_2 j(Modifier modifier, float x, float y, int mask) {
        return modifier.then(new OffsetElement((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }
}
