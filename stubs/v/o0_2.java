// Stand-in for Jetpack Compose Foundation: MarqueeModifierNode (the basicMarquee node) under its shortened name.
package v;

/** M the width of the text in px, N the width of the box it scrolls in (each in state). */
public class o0_2 extends l0.r_2 {
    public final Z.d0_2 M = new Z.d0_2(0);
    public final Z.d0_2 N = new Z.d0_2(0);
}
