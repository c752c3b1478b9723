// Stand-in for Guava: ImmutableList, a read-only random-access list.
package app.cache.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list over get/size. b copies the elements into an array (copyIntoArray); f/e/d expose a
 * backing array and its bounds where a subclass has one (internalArray, start, end).
 * Other names: d6.d_2 (subclass, extended by app.ui5.RegularImmutableList and MapEntryList).
 */
public abstract class x7_2 extends AbstractList<Object> implements RandomAccess {

    /** The first n elements of array as a list (ImmutableList.asImmutableList). */
    public static x7_2 h(Object[] array, int n) {
        return n == 0 ? app.ui5.RegularImmutableList.EMPTY : new app.ui5.RegularImmutableList(array, n);
    }

    /** The same, with the count first (as ImmutableList.Builder's build calls it). */
    public static x7_2 h(int n, Object[] array) {
        return h(array, n);
    }

    /** Copies the elements into dst from index 0; returns how many. */
    public int b(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** End of the used part of the backing array. */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** Start of the used part of the backing array. */
    public int e() {
        throw new UnsupportedOperationException();
    }

    /** The backing array, or null when there is none. */
    public Object[] f() {
        return null;
    }

    @Override
    public d6.l listIterator(int index) {
        return new d6.l(this, index);
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
