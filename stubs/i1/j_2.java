// Stand-in for Jetpack Compose UI: IntOffset boxed (obfuscated name i1.j_2).
package i1;

/** A boxed IntOffset: x in the upper 32 bits of {@code a}, y in the lower. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
