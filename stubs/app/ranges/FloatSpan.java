// Stand-in for Kotlin standard library: kotlin.ranges.ClosedFloatingPointRange of floats under a made-up name.
package app.ranges;

/** A closed range of floats, joined to aa.d_2. */
public class FloatSpan extends aa.d_2 {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
