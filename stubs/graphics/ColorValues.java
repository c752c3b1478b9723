// Stand-in for Jetpack Compose UI: Color constants under the name graphics.ColorValues.
package graphics;

/** TRANSPARENT is Color.Transparent. */
public final class ColorValues {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    private ColorValues() {
    }
}
