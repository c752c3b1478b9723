// Stand-in for Jetpack Compose UI: SolidColor under the name graphics.SolidColor.
package graphics;

/** Another name of {@link androidx.compose.ui.graphics.SolidColor}. */
public class SolidColor extends s0.O {
    public SolidColor(long value) {
        super(value);
    }
}
