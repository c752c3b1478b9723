// Stand-in for AndroidX core: ViewCompat's map of views to their property animators under the name app.view.ViewRegistry.
package app.view;

import java.util.WeakHashMap;

/** entries: ViewCompat's view-to-animator map (kept weakly by view). */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap entries = new WeakHashMap();
}
