// Stand-in for Jetpack Compose Foundation: PaddingElement, the padding modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;

/** Adds space (dp) inside the view's edges: start, top, end, bottom. */
public class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if ((start < 0 && !Float.isNaN(start)) || (top < 0 && !Float.isNaN(top)) || (end < 0 && !Float.isNaN(end))
                || (bottom < 0 && !Float.isNaN(bottom))) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        // Start and end always follow the layout direction here, whereas Compose's PaddingElement
        // also takes an rtlAware flag, false for absolutePadding, which fixes them to left and
        // right.
        view.setPaddingRelative(view.getPaddingStart() + LayoutViews.px(view, start),
                view.getPaddingTop() + LayoutViews.px(view, top),
                view.getPaddingEnd() + LayoutViews.px(view, end),
                view.getPaddingBottom() + LayoutViews.px(view, bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
