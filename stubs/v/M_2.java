// Stand-in for Jetpack Compose Foundation: FocusableNode (the focusable modifier's node) under its shortened name.
package v;

/** A focusable node; it reads the pinnable container around it (I0.V_2) when it gains focus. */
public class M_2 extends l0.r_2 {
}
