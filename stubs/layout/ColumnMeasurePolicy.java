// Stand-in for Jetpack Compose Foundation: a measure policy type under a made-up name.
package layout;

/** Alias of the MeasurePolicy of a Column; RowColumnMeasurePolicy and BoxMeasurePolicy implement it. */
public interface ColumnMeasurePolicy extends I0.K_2 {
}
