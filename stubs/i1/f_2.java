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

    /** Dp's equals-impl0: whether two dp values are the same (app.ui2.SliderActionLambda asks it of the sheet's offset). */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
