// Stand-in for Jetpack Compose Foundation: HorizontalAlignElement, ColumnScope.align.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Places the child across a column (layout gravity). */
public class HorizontalAlignElement implements Modifier.Element {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams lp = LayoutViews.params(view);
        // Compose stores alignment as parent data; this stub replaces the horizontal bits of the
        // view's LinearLayout gravity.
        int g = lp.gravity == -1 ? 0 : lp.gravity & ~Gravity.HORIZONTAL_GRAVITY_MASK & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        lp.gravity = g | horizontal.gravity();
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
