// Stand-in for Jetpack Compose UI: ColorKt.lerp under the name graphics.ColorMath.
package graphics;

/** lerp(start, stop, fraction) between two colors. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.Color.lerp(start, stop, fraction);
    }
}
