// Stand-in for Jetpack Compose Foundation: the Row and Column measure policy factory under a made-up name.
package app.compose.layout;

/** rowMeasurePolicy / columnMeasurePolicy: a horizontal alignment makes a column policy, else a row policy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }

}
