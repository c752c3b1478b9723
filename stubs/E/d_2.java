// Stand-in for Jetpack Compose Foundation: GridItemSpan (boxed) under its shortened name.
package E;

/** How many cells of a line an item takes; a is the packed value (its low int is the span). */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public int span() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
