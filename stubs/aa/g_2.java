// Stand-in for Kotlin standard library: kotlin.ranges.IntRange under an obfuscated name.
package aa;

import kotlin.ranges.ClosedRange;

/** A closed range of ints (step 1), the counterpart of kotlin.ranges.IntRange. */
public class g_2 extends e_2 implements ClosedRange<Integer> {
    /** The third argument is the step, always 1 for a range. */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return w;
    }

    @Override
    public Integer getEndInclusive() {
        return x;
    }

    @Override
    public boolean contains(Integer value) {
        return w <= value && value <= x;
    }

    @Override
    public boolean isEmpty() {
        return w > x;
    }
}
