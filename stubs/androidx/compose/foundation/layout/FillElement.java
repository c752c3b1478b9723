// Stand-in for Jetpack Compose Foundation: FillElement, the fillMaxWidth/fillMaxHeight/fillMaxSize modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;

/** Makes the view as wide and/or tall as its parent allows (direction 1 width, 2 height, 3 both). */
public class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(1, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(2, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(3, fraction);
    }

    @Override
    public void applyTo(View view) {
        // Any fraction above 0 fills the parent's full size in this stub, whereas Compose's
        // fillMaxWidth(0.5f) takes half the maximum width.
        if (fraction > 0f) {
            LayoutViews.setSize(view, direction, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
