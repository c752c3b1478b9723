// Stand-in for Jetpack Compose UI: Alignment constants under the name l0.c_2.
package l0;

/** {@link androidx.compose.ui.Alignment} constants under the names one group of callers uses. */
public final class c_2 {
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment A = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment B = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment E = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment.Vertical F = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical G = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical H = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment.Horizontal I = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal J = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Horizontal K = androidx.compose.ui.Alignment.End;

    private c_2() {
    }
}
