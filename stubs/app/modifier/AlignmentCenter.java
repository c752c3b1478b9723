// Stand-in for Jetpack Compose UI: Alignment constants under the name app.modifier.AlignmentCenter.
package app.modifier;

/** {@link androidx.compose.ui.Alignment} constants under the names one group of callers uses. */
public final class AlignmentCenter {
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal I = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical G = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private AlignmentCenter() {
    }
}
