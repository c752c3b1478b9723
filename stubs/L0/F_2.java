// Stand-in for Jetpack Compose UI: AndroidComposeViewAccessibilityDelegateCompat (obfuscated name L0.F_2).
package L0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import androidx.collection.MutableIntObjectMap;

/**
 * The accessibility side of the composition view {@code d}: n and o the virtual ids of the nodes with accessibility
 * and input focus, p and q their node infos; s_3 and t the scroll ranges waiting to be reported, by virtual id.
 */
public class F_2 {
    public final x_2 d;
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public J1.k p;
    public J1.k q;
    public final MutableIntObjectMap s_3 = new MutableIntObjectMap();
    public final MutableIntObjectMap t = new MutableIntObjectMap();

    public F_2(x_2 view) {
        this.d = view;
    }

    /** The virtual view id of a semantics node id: the root view has no semantics id here, so each id is its own. */
    public final int z(int semanticsNodeId) {
        return semanticsNodeId;
    }

    /** The layout nodes under the view by their id, each as a semantics node (getCurrentSemanticsNodes). */
    public final MutableIntObjectMap s() {
        MutableIntObjectMap nodes = new MutableIntObjectMap();
        collect(d, nodes);
        return nodes;
    }

    private static void collect(View view, MutableIntObjectMap nodes) {
        if (view instanceof K0.H_2) {
            nodes.h(((K0.H_2) view).x, new X0_2(new S0.o_2(view, new S0.j_2())));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    /** The node's bounds on the screen. */
    public final Rect k(X0_2 node) {
        View view = node.a.view;
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Tells the platform that the accessibility state of the node and what is under it changed. */
    public final void v(K0.H_2 layoutNode) {
        ViewParent parent = layoutNode.getParent();
        if (parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(layoutNode, layoutNode,
                    AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        }
    }
}
