// Stand-in for Jetpack Compose Foundation: Column and columnMeasurePolicy (ColumnKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Also answers to: B.y_2 (a is columnMeasurePolicy), B.ColumnKt, layout.Columns, layout.ColumnComponents. */
public class ColumnKt {
    protected ColumnKt() {
    }

    public static B.A_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return (B.A_2) RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void Column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Function3 content, Composer composer, int changed, int defaults) {
        Layouts.layout(composer, RowColumnMeasurePolicy.column(arrangement, alignment), modifier, content);
    }
}
