// Stand-in for Jetpack Compose UI: IntSize boxed (obfuscated name i1.l).
package i1;

/** A boxed size: width in the upper 32 bits of {@code a}, height in the lower; a(x, y) tells two equal. */
public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
