/*
 * Immutable list over the first count entries of a backing array; EMPTY has a zero-length array
 * and count 0.
 */
package app.screens;

import app.cache.ui.U5_2;

public final class ArrayImmutableList extends j4_2 {

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public ArrayImmutableList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int b(Object[] objArr) {
        // Copies count elements to the start of objArr, which needs at least count slots, and
        // returns the number copied.
        System.arraycopy(this.elements, 0, objArr, 0, this.count);
        return this.count;
    }

    @Override
    public final int d() {
        return this.count;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object[] f() {
        // Returns the backing array itself, so the caller shares its storage.
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        U5_2.a(index, this.count);
        Object obj = this.elements[index];
        // getClass() throws NullPointerException for a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
