// Stand-in for Jetpack Compose UI: ImageVector under the name app.icons.ImageVector.
package app.icons;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class ImageVector extends y0.f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
