/*
 * Key view of a g_2 map. contains asks the map, iteration and b(...) go through the f_2 list A,
 * and size reads the map's field B.
 */
package app.cache.ui;

import java.util.Iterator;

public final class e_2 extends v8_2 {
    public final transient g_2 z;
    public final transient f_2 A;

    public e_2(g_2 map, f_2 keys) {
        this.z = map;
        this.A = keys;
    }

    @Override
    public final int b(Object[] objArr) {
        return this.A.b(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key mapped to null counts as absent.
        return this.z.get(obj) != null;
    }

    @Override
    public final d6.l g() {
        return this.A.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.A.listIterator(0);
    }

    @Override
    public final int size() {
        return this.z.B;
    }
}
