// Stand-in for Jetpack Compose Foundation: TextAnnotatorScope under its shortened name.
package J;

/** The scope an annotator of a J.Y0_2 runs in: b is the text, which the annotator replaces with a restyled one. */
public class y0_2 {
    public V0.g_2 b;

    public y0_2(V0.g_2 text) {
        this.b = text;
    }
}
