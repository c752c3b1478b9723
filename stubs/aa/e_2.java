// Stand-in for Kotlin standard library: kotlin.ranges.IntProgression under an obfuscated name (w first, x last, y step).
package aa;

/** Alias of kotlin.ranges.IntProgression whose first, last and step are also the fields w, x and y. */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int w;
    public final int x;
    public final int y;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.w = getFirst();
        this.x = getLast();
        this.y = getStep();
    }
}
