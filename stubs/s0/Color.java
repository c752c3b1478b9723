// Stand-in for Jetpack Compose UI: Color helpers under the name s0.Color.
package s0;

/** {@link androidx.compose.ui.graphics.Color} helpers: c(a, b) tells two colors equal; c is White. */
public final class Color {
    public static final long c = androidx.compose.ui.graphics.Color.White;
    public static final long b = androidx.compose.ui.graphics.Color.Black;

    private Color() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
