// Stand-in for Jetpack Compose UI: Alignment constants under the name l0.AlignmentCenter.
package l0;

/** {@link androidx.compose.ui.Alignment} constants under the names one group of callers uses. */
public final class AlignmentCenter {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal End = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;

    private AlignmentCenter() {
    }
}
