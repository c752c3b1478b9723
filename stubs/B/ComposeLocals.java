// Stand-in for Jetpack Compose Foundation: the Top arrangement under a made-up name.
package B;

/** Top. */
public final class ComposeLocals {
    public static final e_2 Top = androidx.compose.foundation.layout.Arrangement.Top;

    private ComposeLocals() {
    }
}
