// Stand-in for Jetpack Compose UI: ImageVector under the name app.vector.VectorImage.
package app.vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class VectorImage extends vector.ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
