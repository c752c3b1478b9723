// Stand-in for Jetpack Compose UI: NodeChain (obfuscated name K0.b0_2), a layout node's modifier nodes.
package K0;

/** d the inner coordinator, e the tail node (the inner coordinator's), f the head; with no modifier nodes the head is the tail. */
public class b0_2 {
    public final g0_2 d;
    public final l0.r_2 e;
    public l0.r_2 f;

    public b0_2(H_2 layoutNode) {
        this.d = new g0_2(layoutNode);
        this.e = d.V0();
        this.f = e;
    }
}
