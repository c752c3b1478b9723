// Stand-in for Jetpack Compose UI: Modifier.Node (obfuscated name l0.r_2), one node of a layout node's modifier chain.
package l0;

/**
 * A modifier node: y its kind set, z the kinds of it and the nodes after it, A_3 its parent (toward the head), B_3
 * its child, J_3 whether it is attached; coordinator is the coordinator it sits on (K0.f_2.x reads its layout node).
 */
public abstract class r_2 {
    public int y;
    public int z;
    public r_2 A_3;
    public r_2 B_3;
    public boolean J_3;
    public K0.g0_2 coordinator;
}
