// Stand-in for Jetpack Compose UI: ImageVector under the name y0.ImageVector.
package y0;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses (above y0.f_2). */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
