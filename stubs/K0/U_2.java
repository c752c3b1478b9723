// Stand-in for Jetpack Compose UI: MeasurePassDelegate (obfuscated name K0.U_2), a node's measure and place state.
package K0;

/**
 * B the node's layout delegate; E the order the node was placed in this pass (Integer.MAX_VALUE while not placed),
 * D the order of the pass before; F how the parent measured it; O its alignment lines.
 */
public class U_2 {
    public final L_2 B;
    public int D = Integer.MAX_VALUE;
    public int E = Integer.MAX_VALUE;
    public F_2 F = F_2.NotUsed;
    public final I_2 O = new I_2();
    /** The stand-in's views are laid out by Android, so a node counts as placed until marked otherwise. */
    public boolean isPlaced = true;

    public U_2(L_2 layoutDelegate) {
        this.B = layoutDelegate;
    }

    /** The node's inner coordinator. */
    public final g0_2 d() {
        return B.a.b0.d;
    }

    /** Marks the node and the nodes below it not placed. */
    public final void x0(boolean inLookahead) {
        if (isPlaced) {
            isPlaced = false;
            b0.e_2 children = B.a.z();
            for (int i = 0; i < children.y; i++) {
                ((H_2) children.w[i]).c0.q.x0(inLookahead);
            }
        }
    }
}
