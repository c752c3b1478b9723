// Stand-in for Jetpack Compose UI: LayoutNodeLayoutDelegate (obfuscated name K0.L_2).
package K0;

/** The layout state of node {@code a}: h the place order the next child placed gets, q its measure pass delegate. */
public class L_2 {
    public final H_2 a;
    public int h;
    public final U_2 q;

    public L_2(H_2 layoutNode) {
        this.a = layoutNode;
        this.q = new U_2(this);
    }
}
