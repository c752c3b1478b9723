// Stand-in for Jetpack Compose Foundation: columnMeasurePolicy under its shortened name.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** a(arrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy. */
public final class y_2 extends androidx.compose.foundation.layout.ColumnKt {
    private y_2() {
    }

    public static A_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
