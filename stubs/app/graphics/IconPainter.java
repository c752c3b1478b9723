// Stand-in for Jetpack Compose UI: Painter under the name app.graphics.IconPainter.
package app.graphics;

/** Another name of {@link androidx.compose.ui.graphics.painter.Painter}, in its chain of abstract subclasses. */
public abstract class IconPainter extends app.painter.PainterSource {
}
