// Stand-in for Jetpack Compose UI: SolidColor (obfuscated name s0.O).
package s0;

/** Another name of {@link androidx.compose.ui.graphics.SolidColor}. */
public class O extends androidx.compose.ui.graphics.SolidColor {
    public O(long value) {
        super(value);
    }
}
