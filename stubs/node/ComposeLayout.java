// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name node.ComposeLayout.
package node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class ComposeLayout {
    public static final K0.i_2 Constructor = K0.j_2.Constructor;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 SetModifier = K0.j_2.SetModifier;
    public static final K0.i_2 factory = K0.j_2.Constructor;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 setContext = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 setKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 setModifier = K0.j_2.SetModifier;
    public static final K0.h_2 setLocalMap = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.i_2 CONSTRUCTOR = K0.j_2.Constructor;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 SET_LOCALS = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 SET_HASH = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 SET_MODIFIER = K0.j_2.SetModifier;
    public static final K0.i_2 nodeFactory = K0.j_2.Constructor;

    private ComposeLayout() {
    }
}
