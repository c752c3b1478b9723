// Stand-in for Jetpack Compose UI: TextUnitKt (the .sp helpers and pack) under the name app.cache.ui.Z6_2.
package app.cache.ui;

import androidx.compose.ui.unit.TextUnit;

/** c(int) and b(double) are Int.sp and Double.sp; d(value, type) packs a text size of the given unit type. */
public final class Z6_2 {
    private Z6_2() {
    }

    public static long b(double value) {
        return TextUnit.sp((float) value);
    }

    public static long c(int value) {
        return TextUnit.sp(value);
    }

    public static long d(float value, long type) {
        return TextUnit.pack(type, value);
    }
}
