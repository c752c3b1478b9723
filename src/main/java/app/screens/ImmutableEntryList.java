/*
 * Presents a_2's pairs as a list of immutable map entries, taking size from A and reading pair i
 * from slots 2i and 2i+1 of z.
 */
package app.screens;

import app.cache.ui.U5_2;

import java.util.AbstractMap;

public final class ImmutableEntryList extends j4_2 {
    public final a_2 map;

    public ImmutableEntryList(a_2 map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        a_2 map = this.map;
        U5_2.a(i, map.A);
        int i2 = i * 2;
        Object[] objArr = map.z;
        Object obj = objArr[i2];
        // getClass() throws NullPointerException on a null key or value, so no entry holds null;
        // index 3, for example, reads slots 6 and 7.
        obj.getClass();
        Object obj2 = objArr[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.A;
    }
}
