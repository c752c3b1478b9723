// Stand-in for Jetpack Compose Foundation: Row and rowMeasurePolicy (RowKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Also answers to: B.g0_2 (a is rowMeasurePolicy), layout.Rows, layout.RowPolicies, app.compose.layout.RowPolicies. */
public class RowKt {
    protected RowKt() {
    }

    public static B.i0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return (B.i0_2) RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void Row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, RowColumnMeasurePolicy.row(arrangement, alignment), modifier, content);
    }
}
