package app.ui5;

import java.util.Iterator;

/**
 * RegularImmutableMap's keys (Guava's RegularImmutableMap.KeySet): iterated and copied through keys (the key slots
 * of the map's array, RegularImmutableList2 at offset 0); membership asks the map, so a key mapped to null counts
 * as absent.
 */
public final class ImmutableKeySet extends AbstractSetImpl {
    public final transient RegularImmutableMap map;
    public final transient RegularImmutableList2 keys;

    public ImmutableKeySet(RegularImmutableMap map, RegularImmutableList2 keys) {
        this.map = map;
        this.keys = keys;
        this.backingMap = keys;
    }

    @Override
    public int b(Object[] dst) {
        return keys.b(dst);
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
