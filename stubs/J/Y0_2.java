// Stand-in for Jetpack Compose Foundation: TextLinkScope (the links of a BasicText) under its shortened name.
package J;

/**
 * The links of a text: b is the text shown (each run of the annotators' changes is kept in it), c the annotators
 * (T9.c_2 taking a J.y0_2) that restyle it.
 */
public class Y0_2 {
    public V0.g_2 b;
    public final j0.r_2 c = new j0.r_2();

    public Y0_2(V0.g_2 text) {
        this.b = text;
    }
}
