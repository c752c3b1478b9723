// Stand-in for Jetpack Compose Foundation: the window's system insets (WindowInsetsHolder) under a made-up name.
package layout;

/** current(composer): the holder of the window being composed, its insets under the names callers read. */
public final class InsetsHolderCompanion {
    public final B.b_2 systemBars;
    public final B.b_2 navigationBars;
    public final B.b_2 statusBars;

    private InsetsHolderCompanion(B.s0_2 h) {
        this.systemBars = h.c;
        this.navigationBars = h.g;
        this.statusBars = h.f;
    }

    public static InsetsHolderCompanion current(androidx.compose.runtime.Composer composer) {
        return new InsetsHolderCompanion(B.c_2.e(composer));
    }
}
