/*
 * A list view over a d6.h_2 map whose keys and values sit interleaved in its array z, with the
 * entry count in A. get builds an immutable key-value pair for entry i, and size reports A.
 */
package app.ui5;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends d6.d_2 {
    public final d6.h_2 map;

    public MapEntryList(d6.h_2 map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        d6.h_2 map = this.map;
        g6.k5_2.a(i, map.A);
        Object[] keysAndValues = map.z;
        // Entry i occupies slots 2i and 2i+1, so entry 3 reads its key from slot 6 and its value
        // from slot 7.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        // A null key or value in a slot throws NullPointerException instead of returning a pair
        // with a null in it.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.A;
    }
}
