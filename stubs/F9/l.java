// Stand-in for Kotlin standard library: kotlin.Pair under an obfuscated name (first is w, second is x).
package F9;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values, the counterpart of kotlin.Pair: w is first, x is second; also base.Pair2 (first, second), which it extends. */
public final class l extends base.Pair2 implements Serializable {
    public final Object w;
    public final Object x;

    public l(Object first, Object second) {
        super(first, second);
        this.w = first;
        this.x = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Objects.equals(w, ((l) other).w) && Objects.equals(x, ((l) other).x);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(w) * 31 + Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
