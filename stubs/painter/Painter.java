// Stand-in for Jetpack Compose UI: Painter under the name painter.Painter.
package painter;

/** Another name of {@link androidx.compose.ui.graphics.painter.Painter}, in its chain of abstract subclasses. */
public abstract class Painter extends x0.b_2 {
}
