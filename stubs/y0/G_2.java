// Stand-in for Jetpack Compose UI: the default vector fill type under the name y0.G_2.
package y0;

/** The default path fill type (non-zero), under the name a. */
public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private G_2() {
    }
}
