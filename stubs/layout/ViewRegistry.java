// Stand-in for Jetpack Compose Foundation: the window insets holders by root view under a made-up name.
package layout;

/** The WindowInsetsHolder map (B.s0_2.v) under the names callers read. */
public final class ViewRegistry {
    public static final java.util.WeakHashMap<android.view.View, B.s0_2> views = B.s0_2.v;
    public static final java.util.WeakHashMap<android.view.View, B.s0_2> entries = B.s0_2.v;

    private ViewRegistry() {
    }
}
