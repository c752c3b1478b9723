// Stand-in for Jetpack Compose Foundation: LayoutWeightElement, the weight modifier of a Row or Column child.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.Modifier;

/** Shares the parent's free space by weight (LinearLayout weight). */
public class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams lp = LayoutViews.params(view);
        lp.weight = weight;
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight
                && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
