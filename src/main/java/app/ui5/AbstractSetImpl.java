/*
 * Gives a set base class value equality: two sets are equal when their sizes match and this set
 * contains every element of the other. The hash is the sum of element hashes, with null counting
 * as zero, so equal sets hash alike whatever their iteration order.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetImpl extends BaseCollection implements Set {
    public transient ImmutableCollection backingMap;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }

        Set set = (Set) obj;
        // A NullPointerException or ClassCastException from size or containsAll, such as one
        // raised by a null or an element type the other set rejects, is treated as not equal.
        try {
            if (size() != set.size()) {
                return false;
            }
            return containsAll(set);
        } catch (NullPointerException | ClassCastException ignored) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            hash += obj == null ? 0 : obj.hashCode();
        }
        return hash;
    }
}
