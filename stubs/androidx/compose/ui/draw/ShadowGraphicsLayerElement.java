// Stand-in for Jetpack Compose UI: ShadowGraphicsLayerElement, the shadow modifier's element.
package androidx.compose.ui.draw;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** A shadow of an elevation (dp) under a shape: the stand-in sets the view's elevation and clips it to its outline. */
public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public void applyTo(View view) {
        view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
        view.setClipToOutline(clip);
    }
}
