// Stand-in for androidx.collection: androidx.collection.MutableObjectList under an obfuscated name (a = content, b = size).
package r;

import java.util.Arrays;

/** A growable list of objects: a holds the elements, of which the first b are in use; a(e) adds e, i(e) removes it. */
public class E_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean i(E element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
