// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name K0.ComposeUiNode.
package K0;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class ComposeUiNode {
    public static final K0.j_2 Companion = K0.j_2.COMPANION;

    private ComposeUiNode() {
    }
}
