// Stand-in for Jetpack Compose UI: ColorKt, making colors from ARGB values (name s0.ColorKt).
package s0;

import androidx.compose.ui.graphics.Color;

/** d(argb long) and c(argb int) make a color; E(color) gives its ARGB int. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    public static long c(int argb) {
        return Color.fromArgb(argb);
    }

    public static int E(long color) {
        return Color.toArgb(color);
    }
}
