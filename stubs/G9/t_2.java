// Stand-in for Kotlin standard library: kotlin.collections.EmptyList under an obfuscated name (instance w).
package G9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty, read-only list (kotlin.collections.EmptyList): the recovered code declares variables of this
 * type and reads its one instance w; it equals every other empty list.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 w = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return w;
    }
}
