// Stand-in for Jetpack Compose Foundation: SizeElement, the size/width/height/sizeIn modifiers.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;

/**
 * Sizes in dp, NaN where not given. An exact size (min == max) sets the view's width or height; a minimum
 * sets the view's minimum size.
 */
public class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(View view) {
        // A maximum that differs from the minimum sets nothing here, so widthIn or heightIn with
        // only a maximum has no effect, whereas Compose caps the measured size at it.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            LayoutViews.setSize(view, 1, LayoutViews.px(view, minWidth));
        } else if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(LayoutViews.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            LayoutViews.setSize(view, 2, LayoutViews.px(view, minHeight));
        } else if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(LayoutViews.px(view, minHeight));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }
}
