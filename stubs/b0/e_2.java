// Stand-in for Jetpack Compose runtime: the obfuscated name b0.e_2 of MutableVector.
package b0;

import java.util.Arrays;

/**
 * MutableVector: a growable array; {@link #w} is the backing array and {@link #y} the number of
 * items in it; {@link #b} adds one at the end.
 */
public class e_2 {
    public Object[] w;
    public int y;

    public e_2(Object[] content) {
        this.w = content;
        this.y = 0;
    }

    /** add */
    public final boolean b(Object element) {
        if (y == w.length) {
            w = Arrays.copyOf(w, Math.max(16, w.length * 2));
        }
        w[y++] = element;
        return true;
    }
}
