// Stand-in for Jetpack Compose Foundation: a measure policy type under a made-up name.
package app.compose.layout;

/** Alias of the MeasurePolicy of a Row; RowColumnMeasurePolicy and BoxMeasurePolicy implement it. */
public interface RowLayoutPolicy extends I0.K_2 {
}
