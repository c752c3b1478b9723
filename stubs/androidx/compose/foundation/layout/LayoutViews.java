// Stand-in for Jetpack Compose Foundation: helpers that turn layout modifiers into Android view settings (no measuring engine).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;

/** dp to pixels and the node's LinearLayout.LayoutParams. */
public final class LayoutViews {
    private LayoutViews() {
    }

    /** Pixels of a dp value on the view's screen (NaN, infinite and unspecified give 0). */
    public static int px(View view, float dp) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) {
            return 0;
        }
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static LinearLayout.LayoutParams params(View view) {
        return LayoutNode.layoutParams(view);
    }

    /** Width, height or both (axis: 1 width, 2 height, 3 both) set to a pixel size or a special size. */
    public static void setSize(View view, int axis, int size) {
        ViewGroup.LayoutParams lp = params(view);
        if ((axis & 1) != 0) {
            lp.width = size;
        }
        if ((axis & 2) != 0) {
            lp.height = size;
        }
        view.setLayoutParams(lp);
    }
}
