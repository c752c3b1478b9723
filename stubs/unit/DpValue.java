// Stand-in for Jetpack Compose UI: Dp boxed under the name unit.DpValue.
package unit;

/** A boxed {@link androidx.compose.ui.unit.Dp}; {@code value} is the length. */
public class DpValue extends app.unit.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
