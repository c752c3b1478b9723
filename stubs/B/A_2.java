// Stand-in for Jetpack Compose Foundation: the Column measure policy under its shortened name.
package B;

/** A column policy: spacing (dp), main-axis gravity, cross-axis gravity. */
public final class A_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public A_2(float spacing, int mainGravity, int crossGravity) {
        super(false, spacing, mainGravity, crossGravity);
    }
}
