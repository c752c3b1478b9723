// Stand-in for Jetpack Compose UI: Alignment constants under the name ui.Alignments.
package ui;

/** {@link androidx.compose.ui.Alignment} constants under the names one group of callers uses. */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerEnd = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    /**
     * rowAlignment repeats CenterVertically, and TOP_START and BOTTOM_CENTER repeat topStart and
     * bottomCenter; Compose has no such names.
     */
    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;

    private Alignments() {
    }
}
