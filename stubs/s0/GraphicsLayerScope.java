// Stand-in for Jetpack Compose UI: GraphicsLayerScope under the name s0.GraphicsLayerScope.
package s0;

/** Another name of {@link androidx.compose.ui.graphics.GraphicsLayerScope}; x sets translationX. */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void x(float translationX) {
        setTranslationX(translationX);
    }
}
