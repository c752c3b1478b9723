// Stand-in for Jetpack Compose UI: FocusTargetNode (obfuscated name q0.s_2), a modifier node that can take focus.
package q0;

/** N0() fetches the focus properties in force at the node (fetchFocusProperties). */
public abstract class s_2 extends l0.r_2 {
    public abstract Object N0();
}
