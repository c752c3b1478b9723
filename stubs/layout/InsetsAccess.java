// Stand-in for Jetpack Compose Foundation: the window's system insets (WindowInsetsHolder) under a made-up name.
package layout;

/** current(composer): the holder of the window being composed, its insets under the names callers read. */
public final class InsetsAccess {
    public final B.b_2 systemBars;
    public final B.b_2 navigationBars;
    public final B.b_2 statusBars;

    private InsetsAccess(B.s0_2 h) {
        this.systemBars = h.c;
        this.navigationBars = h.g;
        this.statusBars = h.f;
    }

    public static InsetsAccess current(androidx.compose.runtime.Composer composer) {
        return new InsetsAccess(B.c_2.e(composer));
    }
}
