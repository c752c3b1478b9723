// Stand-in for Jetpack Compose UI: Color helpers under the name app.graphics.Color.
package app.graphics;

/** withAlpha(alpha, color) copies a color with another alpha; black and b are Black. */
public final class Color {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long b = androidx.compose.ui.graphics.Color.Black;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
