// Stand-in for Jetpack Compose UI: GraphicsLayerScope under the name app.graphics.LayerScope.
package app.graphics;

/** Another name of {@link androidx.compose.ui.graphics.GraphicsLayerScope}. */
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
