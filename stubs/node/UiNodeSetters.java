// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name node.UiNodeSetters.
package node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class UiNodeSetters {
    public static final K0.i_2 CONSTRUCTOR = K0.j_2.Constructor;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 SET_LOCAL_MAP = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 SET_COMPOSITE_KEY_HASH = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.SetModifier;

    private UiNodeSetters() {
    }
}
