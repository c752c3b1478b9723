// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name app.compose.node.UiNode.
package app.compose.node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class UiNode {
    public static final K0.j_2 companion = K0.j_2.COMPANION;

    private UiNode() {
    }
}
