// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion members under the name K0.ComposeLayout.
package K0;

/** The layout node constructor and setters of {@link androidx.compose.ui.node.ComposeUiNode} under the names one group of callers uses. */
public final class ComposeLayout {
    public static final K0.i_2 Constructor = K0.j_2.Constructor;
    public static final K0.h_2 SetMeasurePolicy = K0.j_2.SetMeasurePolicy;
    public static final K0.h_2 SetCompositionLocalMap = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 SetCompoundKeyHash = K0.j_2.SetCompositeKeyHash;
    public static final K0.h_2 SetModifier = K0.j_2.SetModifier;
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j_2.SetResolvedCompositionLocals;
    public static final K0.h_2 SetCompositeKeyHash = K0.j_2.SetCompositeKeyHash;

    private ComposeLayout() {
    }
}
