// Stand-in for Jetpack Compose UI: Color boxed under the name graphics.Color.
package graphics;

/** A boxed color (see {@link androidx.compose.ui.graphics.Color}); defaultFill is Black. */
public class Color extends s0.r_2 {
    public static final long defaultFill = androidx.compose.ui.graphics.Color.Black;

    public Color(long value) {
        super(value);
    }
}
