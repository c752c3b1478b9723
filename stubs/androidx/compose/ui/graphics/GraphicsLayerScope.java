// Stand-in for Jetpack Compose UI: GraphicsLayerScope, the properties a graphicsLayer block sets.
package androidx.compose.ui.graphics;

/**
 * The layer properties a {@code graphicsLayer} block sets; {@link ReusableGraphicsLayerScope} holds them and
 * implements the other names s0.J_2 (a alpha, g scaleX, i scaleY, x translationX, v shadowElevation),
 * s0.GraphicsLayerScope (x translationX), app.graphics.LayerScope.
 */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    float getAlpha();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);

    float getRotationZ();

    void setShadowElevation(float elevation);
}
