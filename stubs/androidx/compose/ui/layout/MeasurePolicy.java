// Stand-in for Jetpack Compose UI: MeasurePolicy, how a layout node places its children.
package androidx.compose.ui.layout;

import android.view.Gravity;
import androidx.compose.ui.node.LayoutNode;

/**
 * How a layout node places its children. The stand-in has no measuring engine: a policy says how the
 * {@link LayoutNode} view arranges its child views ({@link #arrange}); the default stacks them (a Box at the
 * top start). Row and Column policies override it. Every policy object implements I0.K_2, the bottom alias
 * that extends the other names: I0.K_2, I0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
 * app.compose.measure.LayoutPolicy.
 */
public interface MeasurePolicy {

    /** Sets the node's arrangement (see {@link LayoutNode#setArrangement}). */
    default void arrange(LayoutNode node) {
        node.setArrangement(LayoutNode.BOX, Gravity.TOP | Gravity.START);
    }
}
