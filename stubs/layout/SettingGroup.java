// Stand-in for Jetpack Compose Foundation: the window insets holders by root view under a made-up name.
package layout;

/** The WindowInsetsHolder map (B.s0_2.v) under the names callers read. */
public final class SettingGroup {
    public static final java.util.WeakHashMap<android.view.View, B.s0_2> viewInsets = B.s0_2.v;

    private SettingGroup() {
    }
}
