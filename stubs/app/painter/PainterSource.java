// Stand-in for Jetpack Compose UI: Painter under the name app.painter.PainterSource.
package app.painter;

/** Another name of {@link androidx.compose.ui.graphics.painter.Painter}, in its chain of abstract subclasses. */
public abstract class PainterSource extends graphics.PainterSource {
}
