// Stand-in for Guava: ImmutableSet, a read-only set that can also be read as a list.
package app.cache.ui;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Read-only set. g iterates it; j is its list view (made once by k); b copies it into an array.
 * Subclasses: app.cache.ui.d_2 (entry set), app.cache.ui.e_2 (key set).
 */
public abstract class v8_2 extends AbstractSet<Object> {
    private transient x7_2 asList;

    public abstract d6.l g();

    @Override
    public Iterator iterator() {
        return g();
    }

    /** The set as a list, made once. */
    public final x7_2 j() {
        x7_2 list = asList;
        if (list == null) {
            list = k();
            asList = list;
        }
        return list;
    }

    /** Makes the list view. */
    public x7_2 k() {
        Object[] array = toArray();
        return x7_2.h(array, array.length);
    }

    /** Copies the elements into dst from index 0; returns how many. */
    public int b(Object[] dst) {
        int i = 0;
        for (Object o : this) {
            dst[i++] = o;
        }
        return i;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
