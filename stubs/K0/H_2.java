// Stand-in for Jetpack Compose UI: LayoutNode under an obfuscated name (x = semanticsId).
package K0;

import java.util.concurrent.atomic.AtomicInteger;

/** A layout node with its own id among the nodes (x), the virtual view id autofill and accessibility use. */
public class H_2 extends androidx.compose.ui.node.LayoutNode {
    private static final AtomicInteger IDS = new AtomicInteger();

    public final int x = IDS.incrementAndGet();

    public H_2(android.content.Context context) {
        super(context);
    }
}
