// Stand-in for Jetpack Compose Foundation: the Row and Column measure policy factory under a made-up name.
package layout;

/** rowMeasurePolicy / columnMeasurePolicy: a horizontal alignment makes a column policy, else a row policy. */
public final class ColumnComponents {
    private ColumnComponents() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

}
