// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name app.node.ComposeLayout.
package app.node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class ComposeLayout {
    public static final K0.i_2 constructor = K0.j_2.Constructor;
    public static final K0.h_2 setMeasurePolicy = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 setLocalMap = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 setCompositeKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 setModifier = K0.j_2.SetModifier;
    public static final K0.i_2 b = K0.j_2.Constructor;
    public static final K0.h_2 g = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 f = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 j = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 d = K0.j_2.SetModifier;
    public static final K0.i_2 nodeConstructor = K0.j_2.Constructor;
    public static final K0.h_2 setCompositionContext = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 updater = K0.j_2.SetCompositeKeyHash;

    private ComposeLayout() {
    }
}
