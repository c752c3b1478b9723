// Stand-in for Jetpack Compose UI: AndroidViewsHandler, the view group of a composition's Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import java.util.HashMap;

/** Holds the views that AndroidView nodes show, and which layout node each holder belongs to (both ways). */
public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final HashMap<l1.q_2, K0.H_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<K0.H_2, l1.q_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<l1.q_2, K0.H_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<K0.H_2, l1.q_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
