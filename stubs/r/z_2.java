// Stand-in for androidx.collection: androidx.collection.MutableLongList under an obfuscated name (a = content, b = size).
package r;

/** A growable list of primitive longs: a holds the elements, of which the first b are in use. */
public class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public final int getSize() {
        return b;
    }

    public final long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final boolean add(long element) {
        if (a.length < b + 1) {
            a = java.util.Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }
}
