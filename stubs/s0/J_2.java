// Stand-in for Jetpack Compose UI: GraphicsLayerScope (obfuscated name s0.J_2).
package s0;

/** {@link androidx.compose.ui.graphics.GraphicsLayerScope} under its obfuscated setter names. */
public interface J_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void g(float scaleX) {
        setScaleX(scaleX);
    }

    default void i(float scaleY) {
        setScaleY(scaleY);
    }

    default void x(float translationX) {
        setTranslationX(translationX);
    }

    default void v(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }
}
