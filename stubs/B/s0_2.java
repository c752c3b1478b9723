// Stand-in for Jetpack Compose Foundation: WindowInsetsHolder (the system insets of one window), under its shortened name.
package B;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The window's system insets: c system bars, e ime, f status bars, g navigation bars, plus the others.
 * One holder per root view (kept in v). Under Robolectric they stay zero.
 */
public final class s0_2 {
    public static final WeakHashMap<View, s0_2> v = new WeakHashMap<>();

    public final b_2 a = new b_2("captionBar");
    public final b_2 b = new b_2("displayCutout");
    public final b_2 c = new b_2("systemBars");
    public final b_2 d = new b_2("mandatorySystemGestures");
    public final b_2 e = new b_2("ime");
    public final b_2 f = new b_2("statusBars");
    public final b_2 g = new b_2("navigationBars");
    public final b_2 h = new b_2("tappableElement");
    public final b_2 i = new b_2("systemGestures");
    public final b_2 j = new b_2("safeDrawing");

    /** The holder of the window that shows the given view (the view's root), made on first use. */
    public static s0_2 forView(View view) {
        View root = view == null ? null : view.getRootView();
        synchronized (v) {
            s0_2 holder = v.get(root);
            if (holder == null) {
                holder = new s0_2();
                if (root != null) {
                    v.put(root, holder);
                }
            }
            return holder;
        }
    }
}
