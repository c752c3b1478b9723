// Stand-in for Jetpack Compose UI: DrawScope under the name canvas.DrawScope.
package canvas;

/** Another name of {@link androidx.compose.ui.graphics.drawscope.DrawScope}. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
