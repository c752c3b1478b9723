// Stand-in for Jetpack Compose Foundation: the Column measure policy under a made-up name.
package B;

/** Alias of a Row or Column measure policy (RowColumnMeasurePolicy implements it). */
public interface ColumnMeasurePolicy extends I0.K_2 {
}
