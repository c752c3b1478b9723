// Stand-in for Jetpack Compose UI: ComposeUiNode constructor type under the name app.node.NodeConstructor.
package app.node;

/** Another name of the layout node constructor type (a {@code Function0}); see K0.i_2. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
