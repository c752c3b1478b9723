// Stand-in for Jetpack Compose UI: ImageVector.Builder under the name app.graphics.vector.ImageVectorBuilder.
package app.graphics.vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector.Builder}; a(builder, pathData, fill) adds a path. */
public class ImageVectorBuilder extends app.vector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
