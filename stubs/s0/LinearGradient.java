// Stand-in for Jetpack Compose UI: LinearGradient under the name s0.LinearGradient.
package s0;

/** Another name of {@link androidx.compose.ui.graphics.LinearGradient}. */
public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
