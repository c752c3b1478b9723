// Stand-in for Jetpack Compose Foundation: BoxKt under its shortened name.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** a(modifier, composer, changed) is an empty Box; d(alignment, propagateMinConstraints) its policy. */
public final class r_2 extends androidx.compose.foundation.layout.BoxKt {
    private r_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static I0.K_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
