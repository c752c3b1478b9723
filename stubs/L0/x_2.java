// Stand-in for Jetpack Compose UI: AndroidComposeView (obfuscated name L0.x_2), the view a composition lives in.
package L0;

import android.content.Context;

/**
 * The root view class of compositions; {@link androidx.compose.ui.platform.ComposeView} extends it. It is a
 * {@link androidx.compose.ui.node.LayoutNode} stacking its children (a Box), so its children take the same layout
 * params as every other node's.
 */
public class x_2 extends androidx.compose.ui.node.LayoutNode {
    public x_2(Context context) {
        super(context);
    }
}
