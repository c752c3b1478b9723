// Stand-in for Jetpack Compose UI: PathBuilder under the name paths.PathBuilder.
package paths;

/** Another name of {@link androidx.compose.ui.graphics.vector.PathBuilder}, in its chain of subclasses. */
public class PathBuilder extends Ea.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask, boolean unused) {
    }
}
