// Stand-in for Jetpack Compose UI: ImageVector under the name vector.ImageVector.
package vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class ImageVector extends app.graphics.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
