// Stand-in for Jetpack Compose Foundation: columnMeasurePolicy under a made-up name.
package B;

/** columnMeasurePolicy(arrangement, alignment, composer, changed). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement,
                alignment == null ? androidx.compose.ui.Alignment.Start : alignment);
    }
}
