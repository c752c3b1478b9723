// Stand-in for Jetpack Compose UI: ImageVector.Builder under the name app.vector.Builder.
package app.vector;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector.Builder}; addPath(builder, pathData, fill) adds a path. */
public class Builder extends y0.e_2 {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(pathData, fill);
    }
}
