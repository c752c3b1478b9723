// Stand-in for Jetpack Compose UI: PathBuilder under the name Ea.PathBuilder.
package Ea;

/** Another name of {@link androidx.compose.ui.graphics.vector.PathBuilder}, in its chain of subclasses. */
public class PathBuilder extends Ea.o_2 {
    public PathBuilder() {
    }

    public PathBuilder(int defaultsMask, boolean unused) {
    }
}
