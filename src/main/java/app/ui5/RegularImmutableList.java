/*
 * A list backed by the leading length slots of an array. The constructor stores the array
 * reference as given, without copying it.
 */
package app.ui5;

import java.util.Objects;

public final class RegularImmutableList extends d6.d_2 {
    /**
     * EMPTY has a zero-length array and length 0, so its size is 0.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        g6.k5_2.a(i, this.length);
        Object obj = this.array[i];
        // A null element throws NullPointerException, so the filled slots must all be non-null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int b(Object[] destination) {
        Object[] source = this.array;
        int count = this.length;
        // Exactly length elements are copied to the start of destination. A shorter destination
        // makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int d() {
        return this.length;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object[] f() {
        // The internal array itself is returned, so slots beyond length are visible and any write
        // to it changes this list.
        return this.array;
    }
}
