// Stand-in for Jetpack Compose UI: SemanticsNode (obfuscated name S0.o_2).
package S0;

/** A node of the semantics tree: its layout node's view and its configuration. The stand-in builds no tree. */
public class o_2 {
    public final android.view.View view;
    public final j_2 config;
    /** The layout node the semantics belong to: the view when it is one. */
    public final K0.H_2 c;

    public o_2(android.view.View view, j_2 config) {
        this.view = view;
        this.config = config;
        this.c = view instanceof K0.H_2 ? (K0.H_2) view : null;
    }
}
