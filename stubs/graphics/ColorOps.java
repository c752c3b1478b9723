// Stand-in for Jetpack Compose UI: Color helpers under the name graphics.ColorOps.
package graphics;

/** withAlpha(alpha, color) copies a color with another alpha. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
