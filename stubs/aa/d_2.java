// Stand-in for Kotlin standard library: kotlin.ranges.ClosedFloatingPointRange of floats (start..endInclusive) under an obfuscated name.
package aa;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed range of floats, the counterpart of kotlin's ClosedFloatRange (float..float). */
public class d_2 implements ClosedFloatingPointRange<Float> {
    public final float w;
    public final float x;

    public d_2(float start, float endInclusive) {
        this.w = start;
        this.x = endInclusive;
    }

    @Override
    public Float getStart() {
        return w;
    }

    @Override
    public Float getEndInclusive() {
        return x;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= w && value <= x;
    }

    @Override
    public boolean isEmpty() {
        return !(w <= x);
    }

    @Override
    public boolean equals(Object other) {
        // Only another d_2 can equal this one, so a range from Kotlin's own float rangeTo never
        // does, though the rule otherwise matches.
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty() || w == ((d_2) other).w && x == ((d_2) other).x);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(w) + Float.hashCode(x);
    }

    @Override
    public String toString() {
        return w + ".." + x;
    }
}
