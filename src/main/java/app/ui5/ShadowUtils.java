/*
 * Chooses an AlphaRenderer by elevation code and keeps a ShadowContainer's parent offset in step
 * with its view's ancestors. It also adds a shadow graphics layer to a modifier.
 */
package app.ui5;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.WeakHashMap;

import app.compose.Modifier;
import app.geometry.ShapeValue;
import app.graphics.ShadowDefaults;
import app.overlay.ShadowOverlay;
import app.render.SecondaryRenderer;
import app.render.ShadowContainer;
import app.render.StandardRenderer;
import app.view.ViewOffsets;
import app.view.ViewRegistry;

public abstract class ShadowUtils {
    public static AlphaRenderer createRenderer(int shadowElevation) {
        // Only 1 yields a SecondaryRenderer; 0 and every other value, negatives included, yield a
        // StandardRenderer.
        return shadowElevation != 0 ? shadowElevation != 1 ? new StandardRenderer() : new SecondaryRenderer() : new StandardRenderer();
    }

    public static void updateOffsetFromParents(View view, ShadowContainer shadowContainer) {
        ShadowOverlay overlay = shadowContainer.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            // Sums ViewOffsets over every View ancestor, stopping at the first non-View parent.
            // The shadow is invalidated only when the total changes.
            while (parent instanceof View) {
                View view2 = (View) parent;
                WeakHashMap weakHashMap = ViewRegistry.entries;
                f += ViewOffsets.get(view2);
                parent = parent.getParent();
            }
            float current = shadowContainer.state.parentOffset;
            if (current != f) {
                shadowContainer.state.parentOffset = f;
                shadowContainer.invalidateShadow();
            }
        }
    }

    public static Modifier shadowModifier(Modifier modifier, float f, ShapeValue shapeValue, int i) {
        // Clipping is on when the bit of value 4 in i is clear or f is positive. So i=4 with f=0
        // returns modifier unchanged, while i=0 with f=0 still adds the layer. Float.compare ranks
        // NaN above 0.
        boolean clip = (i & 4) == 0 || Float.compare(f, 0) > 0;
        long color = ShadowDefaults.color;
        if (Float.compare(f, 0) > 0 || clip) {
            return modifier.then(new ShadowGraphicsLayerElement(f, shapeValue, clip, color, color));
        }
        return modifier;
    }
}
