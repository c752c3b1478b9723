// Stand-in for androidx.collection: ScatterSet under an obfuscated name (a = metadata, b = elements).
package r;

/**
 * A hash set in the open-addressing layout: one metadata byte per slot in {@code a} (high bit clear = occupied), the
 * slots' elements in {@code b}.
 */
public class J_2 {
    public final long[] a;
    public final Object[] b;

    public J_2(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }
}
