// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion, the layout node constructor and setters (obfuscated name K0.j_2).
package K0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * {@code ComposeUiNode.Companion}: the constructor and the setters that {@code Layout} calls pass to the composer.
 * Fields b/g/f/j/d and methods a()/c()/e()/b()/d() are the obfuscated names; the readable ones are the same objects.
 * The holders node.ComposeLayout, node.UiNodeSetters, node.NodeOps, node.ComposeNodeCompanion, app.node.ComposeLayout,
 * app.node.ComposeNodeCompanion, app.compose.node.NodeSetters, app.compose.node.UiNode, K0.ComposeLayout,
 * K0.ComposeUiNode and K0.k read them from here.
 */
public final class j_2 {
    public static final i_2 Constructor = ComposeUiNode.Constructor;
    public static final h_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final h_2 SetModifier = ComposeUiNode.SetModifier;
    public static final j_2 COMPANION = new j_2();

    public static final i_2 b = Constructor;
    public static final h_2 g = SetMeasurePolicy;
    public static final h_2 f = SetResolvedCompositionLocals;
    public static final h_2 j = SetCompositeKeyHash;
    public static final h_2 d = SetModifier;

    private j_2() {
    }

    public static i_2 a() {
        return Constructor;
    }

    public static h_2 c() {
        return SetMeasurePolicy;
    }

    public static h_2 e() {
        return SetResolvedCompositionLocals;
    }

    public static h_2 b() {
        return SetCompositeKeyHash;
    }

    public static h_2 d() {
        return SetModifier;
    }
}
