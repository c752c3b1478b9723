// Stand-in for Jetpack Compose UI: TextLayoutResult (obfuscated name V0.K_2).
package V0;

/** A text's layout: its lines ({@code b}); f(line) and g(line) the line's left and right. */
public class K_2 {
    public final p_2 b;

    public K_2(p_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public final float f(int line) {
        return b.getLineLeft(line);
    }

    public final float g(int line) {
        return b.getLineRight(line);
    }
}
