// Stand-in for Jetpack Compose Foundation: the window's system insets (WindowInsetsHolder) under a made-up name.
package app.layout;

/** current(composer): the holder of the window being composed, its insets under the names callers read. */
public final class InsetsHolder {
    /** The holders by root view (B.s0_2.v). */
    public static final java.util.WeakHashMap<android.view.View, B.s0_2> viewMap = B.s0_2.v;
    public final B.b_2 systemBars;

    private InsetsHolder(B.s0_2 h) {
        this.systemBars = h.c;
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return new InsetsHolder(B.c_2.e(composer));
    }
}
