// Stand-in for Jetpack Compose UI: DrawScope under the name app.render.RenderScope.
package app.render;

/** {@link androidx.compose.ui.graphics.drawscope.DrawScope} under this name. */
public interface RenderScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
