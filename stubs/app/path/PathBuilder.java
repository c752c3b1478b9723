// Stand-in for Jetpack Compose UI: PathBuilder under the name app.path.PathBuilder.
package app.path;

/** Another name of {@link androidx.compose.ui.graphics.vector.PathBuilder}, in its chain of subclasses. */
public class PathBuilder extends paths.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> pathData = nodes;
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask, boolean unused) {
    }
}
