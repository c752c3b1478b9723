// Stand-in for Jetpack Compose UI: ComposeUiNode setter type (obfuscated name K0.h_2).
package K0;

/** The layout node setter type: a {@code Function2(node, value)}; every other name of it is a super-interface. */
public interface h_2 extends node.ComposeNodeUpdater, node.NodeSetter, app.compose.node.NodeSetter, app.node.ComposeNodeUpdater, app.node.NodeUpdater, K0.ComposeNodeUpdater {
}
