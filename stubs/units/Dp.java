// Stand-in for Jetpack Compose UI: Dp boxed under the name units.Dp.
package units;

/** A boxed {@link androidx.compose.ui.unit.Dp}. */
public class Dp extends i1.f_2 {
    public Dp(float value) {
        super(value);
    }
}
