// Stand-in for Jetpack Compose UI: Painter under the name graphics.PainterSource.
package graphics;

/** Another name of {@link androidx.compose.ui.graphics.painter.Painter}, in its chain of abstract subclasses. */
public abstract class PainterSource extends painter.Painter {
}
