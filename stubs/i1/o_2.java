// Stand-in for Jetpack Compose UI: TextUnit helpers (obfuscated name i1.o_2).
package i1;

import androidx.compose.ui.unit.TextUnit;

/** {@link TextUnit} helpers: c(packed) the value, a equality, d text, b the types, c Unspecified. */
public final class o_2 {
    public static final long c = TextUnit.Unspecified;
    public static final p_2[] b = TextUnit.TYPES;

    private o_2() {
    }

    public static float c(long packed) {
        return TextUnit.value(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return TextUnit.toString(packed);
    }
}
