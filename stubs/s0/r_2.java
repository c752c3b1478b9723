// Stand-in for Jetpack Compose UI: Color boxed (obfuscated name s0.r_2).
package s0;

import androidx.compose.ui.graphics.Color;

/** A boxed {@link Color}; {@code a} is the packed value. Static b/c/f/g and b(alpha, color): see {@link Color}. */
public class r_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
