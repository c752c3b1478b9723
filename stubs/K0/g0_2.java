// Stand-in for Jetpack Compose UI: NodeCoordinator (obfuscated name K0.g0_2), a node's place in the layout.
package K0;

/** The coordinates of a layout node: its view. The stand-in makes none of its own. */
public class g0_2 {
    public final android.view.View view;

    public g0_2(android.view.View view) {
        this.view = view;
    }
}
