// Stand-in for Jetpack Compose UI: ComposeUiNode setter type under the name app.node.ComposeNodeUpdater.
package app.node;

/** Another name of the layout node setter type (a {@code Function2}); see K0.h_2. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
