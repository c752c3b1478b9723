// Stand-in for Jetpack Compose UI: TailModifierNode (obfuscated name K0.w0_2), the last node of a node chain.
package K0;

/** The node every chain ends with; it has no kinds of its own. */
public class w0_2 extends l0.r_2 {
}
