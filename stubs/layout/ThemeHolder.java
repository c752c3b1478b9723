// Stand-in for Jetpack Compose Foundation: the window's system insets (WindowInsetsHolder) under a made-up name.
package layout;

/** current(composer): the holder of the window being composed, its insets under the names callers read. */
public final class ThemeHolder {
    public final B.b_2 colors;
    public final B.b_2 typography;
    public final B.b_2 bottomInsets;

    private ThemeHolder(B.s0_2 h) {
        this.colors = h.c;
        this.typography = h.f;
        this.bottomInsets = h.g;
    }

    public static ThemeHolder current(androidx.compose.runtime.Composer composer) {
        return new ThemeHolder(B.c_2.e(composer));
    }
}
