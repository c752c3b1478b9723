/*
 * Fixed-size view of a g_2 map's entries. Membership is answered by looking up each Map.Entry's
 * key in the map, and size comes from the count given to the constructor.
 */
package app.cache.ui;

import java.util.Iterator;
import java.util.Map;

public final class d_2 extends v8_2 {
    public final transient g_2 z;
    public final transient Object[] A;
    public final transient int B;

    public d_2(g_2 map, Object[] entries, int count) {
        this.z = map;
        this.A = entries;
        this.B = count;
    }

    @Override
    public final int b(Object[] objArr) {
        return j().b(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-entries, entries with a null value, and entries whose value differs from z.get(key)
        // all give false. For example, an entry (k, v) matches when z.get(k) equals v.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.z.get(key))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both iterators start at index 0 of the list that j() returns, as does b(...).
     */
    @Override
    public final d6.l g() {
        return j().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return j().listIterator(0);
    }

    @Override
    public final x7_2 k() {
        // Returns a new c_2 wrapping this view on every call.
        return new c_2(this);
    }

    @Override
    public final int size() {
        return this.B;
    }
}
