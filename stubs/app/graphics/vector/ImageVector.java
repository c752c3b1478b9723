// Stand-in for Jetpack Compose UI: ImageVector under the name app.graphics.vector.ImageVector.
package app.graphics.vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class ImageVector extends app.icons.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
