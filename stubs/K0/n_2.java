// Stand-in for Jetpack Compose UI: DelegatingNode (obfuscated name K0.n_2), a modifier node made of other nodes.
package K0;

/** L is the first of the nodes it delegates to; the rest follow through their B_3 (child) links. */
public abstract class n_2 extends l0.r_2 {
    public l0.r_2 L;
}
