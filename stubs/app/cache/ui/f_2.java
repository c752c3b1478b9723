// Stand-in for Guava: RegularImmutableMap's keys (or values) as a list.
package app.cache.ui;

/** Every second element of an alternating key/value array, from offset (0 keys, 1 values). */
public class f_2 extends x7_2 {
    private final Object[] alternating;
    private final int offset;
    private final int size;

    public f_2(Object[] alternating, int offset, int size) {
        this.alternating = alternating;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        g6.k5_2.a(index, size);
        return alternating[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
