// Stand-in for Jetpack Compose UI: Color constants and helpers under the name graphics.Colors.
package graphics;

/** Black for the pure-black theme, its containers and the scrim; withAlpha copies a color with another alpha. */
public final class Colors {
    public static final long pureBlack = androidx.compose.ui.graphics.Color.Black;
    public static final long pureBlackContainer = androidx.compose.ui.graphics.Color.Black;
    public static final long scrim = androidx.compose.ui.graphics.Color.Black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
