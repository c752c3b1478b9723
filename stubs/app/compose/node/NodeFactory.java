// Stand-in for Jetpack Compose UI: ComposeUiNode constructor type under the name app.compose.node.NodeFactory.
package app.compose.node;

/** Another name of the layout node constructor type (a {@code Function0}); see K0.i_2. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
