// Stand-in for Jetpack Compose UI: AndroidComposeView (obfuscated name L0.x_2), the view a composition lives in.
package L0;

import android.content.Context;

/**
 * The root view class of compositions; {@link androidx.compose.ui.platform.ComposeView} extends it. It is a
 * {@link androidx.compose.ui.node.LayoutNode} stacking its children (a Box), so its children take the same layout
 * params as every other node's.
 */
public class x_2 extends androidx.compose.ui.node.LayoutNode {
    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    public x_2(Context context) {
        super(context);
    }

    /** The group the composition's Android views sit in, made and added on first use. */
    public final androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
            requestLayout();
        }
        return androidViewsHandler;
    }

    /** The platform's handling of a key event (super.dispatchKeyEvent), when no composable took it. */
    public static Boolean e(x_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
