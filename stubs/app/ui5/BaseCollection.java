// Stand-in for Guava: ImmutableCollection under the name app.ui5.BaseCollection.
package app.ui5;

import java.util.AbstractCollection;

/** A read-only collection; b copies the elements into an array from index 0 and returns how many (copyIntoArray). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseCollection extends AbstractCollection {
    public int b(Object[] dst) {
        int n = 0;
        for (Object element : this) {
            dst[n++] = element;
        }
        return n;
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
