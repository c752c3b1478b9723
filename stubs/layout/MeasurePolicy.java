// Stand-in for Jetpack Compose Foundation: a measure policy type under a made-up name.
package layout;

/** Alias of the MeasurePolicy of a Row, Column or Box; RowColumnMeasurePolicy and BoxMeasurePolicy implement it. */
public interface MeasurePolicy extends I0.K_2 {
}
