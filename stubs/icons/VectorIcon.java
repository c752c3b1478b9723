// Stand-in for Jetpack Compose UI: ImageVector under the name icons.VectorIcon.
package icons;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses (the builders make this one). */
public class VectorIcon extends vector.IconVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
