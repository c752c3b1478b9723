// Stand-in for Jetpack Compose UI: Color boxed, and its helpers, under the name s0.Color.
package s0;

/**
 * A boxed {@link androidx.compose.ui.graphics.Color} (the last of the chain under s0.r_2, whose static b Black,
 * c White, f Transparent, g Unspecified and b(alpha, color) copy it shares); c(a, b) tells two colors equal.
 */
public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
