// Stand-in for Jetpack Compose UI: SolidColor under the name app.graphics.SolidColor.
package app.graphics;

/** Another name of {@link androidx.compose.ui.graphics.SolidColor}. */
public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
