// Stand-in for Jetpack Compose UI: Alignment constants under the name app.compose.ui.Alignments.
package app.compose.ui;

/** {@link androidx.compose.ui.Alignment} constants under the names one group of callers uses. */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
