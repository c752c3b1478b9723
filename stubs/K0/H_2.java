// Stand-in for Jetpack Compose UI: LayoutNode under an obfuscated name (x = semanticsId).
package K0;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A layout node with its own id among the nodes (x), the virtual view id autofill and accessibility use; b0 its
 * modifier nodes, c0 its layout state, U its density; z() its child layout nodes, o() the same as a list.
 */
public class H_2 extends androidx.compose.ui.node.LayoutNode {
    private static final AtomicInteger IDS = new AtomicInteger();

    public final int x = IDS.incrementAndGet();
    public final b0_2 b0 = new b0_2(this);
    public final L_2 c0 = new L_2(this);
    public final i1.c_2 U = androidx.compose.ui.unit.AndroidDensity.of(getContext());

    public H_2(android.content.Context context) {
        super(context);
    }

    public final b0.e_2 z() {
        b0.e_2 children = new b0.e_2(new Object[getChildCount()]);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof H_2) {
                children.b(getChildAt(i));
            }
        }
        return children;
    }

    public final java.util.List<Object> o() {
        return new b0.b_2(z());
    }
}
