// Stand-in for Jetpack Compose UI: ComposeUiNode constructor type (obfuscated name K0.i_2).
package K0;

/** The layout node constructor type: a {@code Function0} that makes a {@link androidx.compose.ui.node.LayoutNode}; every other name of it is a super-interface. */
public interface i_2 extends node.ComposeNodeFactory, node.NodeFactory, app.compose.node.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, app.node.ComposeNodeFactory, K0.ComposeNodeFactory {
}
