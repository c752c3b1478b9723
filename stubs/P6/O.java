// Stand-in for Guava: ImmutableList under an obfuscated name (x = the empty list's iterator, n = copyOf).
package P6;

import java.util.Collection;
import java.util.Objects;

/** A read-only list (Guava ImmutableList), joined to d6.d_2. Also answers as immutable.ImmutableList. */
public abstract class O extends d6.d_2 {
    public static final M_2 x = immutable.UnmodifiableListIterator.EMPTY;

    /** copyOf: the list itself when it is already one of these, else a read-only copy; null elements throw. */
    public static O n(Collection elements) {
        if (elements instanceof O) {
            return (O) elements;
        }
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            Objects.requireNonNull(array[i], "at index " + i);
        }
        return array.length == 0 ? h0_2.A : new h0_2(array, array.length);
    }
}
