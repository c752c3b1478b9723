// Stand-in for Jetpack Compose UI: ReusableGraphicsLayerScope, the layer properties applied to a view.
package androidx.compose.ui.graphics;

import android.view.View;

/** Layer properties with their defaults (density: the view's, for the block to turn dp into pixels); {@link #applyTo} copies them onto a view. */
public class ReusableGraphicsLayerScope implements s0.J_2, s0.GraphicsLayerScope, app.graphics.LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public float density = 1f;
    public Shape shape;
    public boolean clip;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void x(float translationX) {
        setTranslationX(translationX);
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public void l(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void d(boolean clip) {
        this.clip = clip;
    }

    /** Sets the view's alpha, scale, translation, rotation and elevation to these values. */
    public void applyTo(View view) {
        view.setAlpha(alpha);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setRotation(rotationZ);
        view.setElevation(shadowElevation);
        view.setClipToOutline(clip);
    }
}
