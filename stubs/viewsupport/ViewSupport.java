// Stand-in for AndroidX core: ViewCompat under the name viewsupport.ViewSupport (animatorMap: each view's property animator).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static final WeakHashMap<android.view.View, Object> animatorMap = new WeakHashMap<>();
}
