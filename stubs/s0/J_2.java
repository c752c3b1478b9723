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

    /** The density of the view the layer is applied to (pixels per dp); a scope that knows no view counts 1. */
    default float b() {
        return 1f;
    }

    /** shadowElevation, in pixels. */
    default void k(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }

    /** The layer's shape (kept by the scope that applies it to a view; the stand-in draws no outline of it). */
    default void l(androidx.compose.ui.graphics.Shape shape) {
    }

    /** clip: the view clips its content to its outline (where the scope applies it to a view). */
    default void d(boolean clip) {
    }
}
