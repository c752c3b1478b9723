// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name node.NodeOps.
package node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class NodeOps {
    public static final K0.i_2 factory = K0.j_2.Constructor;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 setLocals = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 setKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 setModifier = K0.j_2.SetModifier;

    private NodeOps() {
    }
}
