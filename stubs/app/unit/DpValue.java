// Stand-in for Jetpack Compose UI: Dp boxed under the name app.unit.DpValue.
package app.unit;

/** A boxed {@link androidx.compose.ui.unit.Dp}; {@code value} is the length. */
public class DpValue extends units.Dp {
    public DpValue(float value) {
        super(value);
    }
}
