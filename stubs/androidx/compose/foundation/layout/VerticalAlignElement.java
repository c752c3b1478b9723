// Stand-in for Jetpack Compose Foundation: VerticalAlignElement, RowScope.align.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Places the child across a row (layout gravity). */
public class VerticalAlignElement implements Modifier.Element {
    public final Alignment.Vertical vertical;

    public VerticalAlignElement(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }

    /**
     * This stub writes LinearLayout gravity on the view; Compose instead stores the alignment in
     * row parent data.
     */
    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams lp = LayoutViews.params(view);
        int g = lp.gravity == -1 ? 0 : lp.gravity & ~Gravity.VERTICAL_GRAVITY_MASK;
        lp.gravity = g | vertical.gravity();
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && ((VerticalAlignElement) o).vertical.equals(vertical);
    }

    @Override
    public int hashCode() {
        return vertical.hashCode();
    }
}
