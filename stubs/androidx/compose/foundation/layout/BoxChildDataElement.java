// Stand-in for Jetpack Compose Foundation: BoxChildDataElement, BoxScope.align and matchParentSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Places the child inside a box (layout gravity), or makes it the box's size. */
public class BoxChildDataElement implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(View view) {
        android.widget.LinearLayout.LayoutParams lp = LayoutViews.params(view);
        if (alignment != null) {
            lp.gravity = alignment.gravity();
        }
        // This stub sets MATCH_PARENT; Compose instead sizes such a child to the box after
        // measuring the box's other children.
        if (matchParentSize) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && java.util.Objects.equals(((BoxChildDataElement) o).alignment, alignment)
                && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}
