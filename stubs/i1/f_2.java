// Stand-in for Jetpack Compose UI: Dp boxed (obfuscated name i1.f_2).
package i1;

import androidx.compose.ui.unit.Dp;

/** A boxed {@link Dp}; {@code w} is the value. */
public class f_2 extends Dp {
    public final float w;

    public f_2(float value) {
        super(value);
        this.w = value;
    }

    /** {@code value.dp.coerceAtLeast(minimum.dp)}, boxed. */
    public static f_2 a(float value, float minimum) {
        return new f_2(Math.max(value, minimum));
    }
}
