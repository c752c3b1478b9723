// Stand-in for Jetpack Compose Foundation: the Row measure policy under its shortened name.
package B;

/** A row policy: spacing (dp), main-axis gravity, cross-axis gravity. */
public final class i0_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public i0_2(float spacing, int mainGravity, int crossGravity) {
        super(true, spacing, mainGravity, crossGravity);
    }
}
