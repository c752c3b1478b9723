// Stand-in for Jetpack Compose UI: PathBuilder under the name app.path.PathBuilder.
package app.path;

/** Another name of {@link androidx.compose.ui.graphics.vector.PathBuilder}, in its chain of subclasses. */
public class PathBuilder extends paths.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> pathData = nodes;
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask, boolean unused) {
    }

    /** The absolute cubic curve (curveTo) under the name app.ui2.SettingsContent's bolt icon calls it by. */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }
}
