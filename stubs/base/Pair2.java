// Stand-in for Kotlin standard library: kotlin.Pair under a made-up name (fields first and second).
package base;

import java.util.Objects;

/** A pair of values, the counterpart of kotlin.Pair with its first and second as fields; {@link F9.l} (its subclass) is the one made. */
public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Objects.equals(first, ((Pair2) other).first) && Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
