// Stand-in for Jetpack Compose UI: PathBuilder under the name app.graphics.path.PathBuilder.
package app.graphics.path;

/** Another name of {@link androidx.compose.ui.graphics.vector.PathBuilder}, in its chain of subclasses. */
public class PathBuilder extends app.path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask, boolean unused) {
    }
}
