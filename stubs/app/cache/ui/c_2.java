// Stand-in for Guava: RegularImmutableMap's entry set read as a list.
package app.cache.ui;

import java.util.AbstractMap;

/** Entry i of the set is (A[2i], A[2i+1]) of its alternating key/value array. */
public class c_2 extends x7_2 {
    private final d_2 set;

    public c_2(d_2 set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        g6.k5_2.a(index, set.B);
        return new AbstractMap.SimpleImmutableEntry<>(set.A[2 * index], set.A[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.B;
    }
}
