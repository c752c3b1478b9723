// Stand-in for Jetpack Compose Foundation: rowMeasurePolicy under its shortened name.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** a(arrangement, verticalAlignment, composer, changed) is rowMeasurePolicy. */
public final class g0_2 extends androidx.compose.foundation.layout.RowKt {
    private g0_2() {
    }

    public static i0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
