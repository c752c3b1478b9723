// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name app.compose.node.NodeSetters.
package app.compose.node;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class NodeSetters {
    public static final K0.i_2 nodeFactory = K0.j_2.Constructor;
    public static final K0.h_2 policySetter = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 localsSetter = K0.j_2.SetResolvedCompositionLocals;

    private NodeSetters() {
    }

    public static K0.h_2 keyHashSetter() {
        return K0.j_2.SetCompositeKeyHash;
    }

    public static K0.h_2 modifierSetter() {
        return K0.j_2.SetModifier;
    }

    public static K0.i_2 factory() {
        return K0.j_2.Constructor;
    }

    public static K0.h_2 measurePolicySetter() {
        return K0.j_2.SetMeasurePolicy;
    }

    public static K0.h_2 localsMapSetter() {
        return K0.j_2.SetResolvedCompositionLocals;
    }
}
