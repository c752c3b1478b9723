// Stand-in for Jetpack Compose Animation: the vector converters (VectorConvertersKt) under their shortened name.
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;

/** a Float, b Int, c Dp (i1.f_2) converters. */
public final class G0_2 {
    public static final F0_2 a = F0_2.FLOAT;
    public static final F0_2 b = new F0_2(v -> new AnimationVector1D(((Number) v).intValue()),
            v -> Math.round(((AnimationVector) v).get(0)));
    public static final F0_2 c = new F0_2(v -> new AnimationVector1D(((androidx.compose.ui.unit.Dp) v).value),
            v -> new i1.f_2(((AnimationVector) v).get(0)));

    private G0_2() {
    }
}
