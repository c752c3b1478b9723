// Stand-in for Jetpack Compose UI: ImageVector under the name vector.IconVector.
package vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class IconVector extends app.vector.VectorImage {
    protected IconVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
