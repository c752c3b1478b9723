// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name node.ComposeNodeCompanion.
package node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class ComposeNodeCompanion {
    public static final K0.j_2 Companion = K0.j_2.COMPANION;
    public static final K0.j_2 INSTANCE = K0.j_2.COMPANION;
    public static final K0.j_2 constructor = K0.j_2.COMPANION;
    public static final K0.j_2 instance = K0.j_2.COMPANION;
    public static final K0.j_2 d = K0.j_2.COMPANION;
    public static final K0.j_2 companion = K0.j_2.COMPANION;

    private ComposeNodeCompanion() {
    }
}
