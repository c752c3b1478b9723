// Stand-in for Jetpack Compose runtime: the obfuscated name b0.b_2 of MutableVector's list view.
package b0;

import java.util.AbstractList;

/** The items of a MutableVector ({@link #w}) as a List. */
public class b_2 extends AbstractList<Object> {
    public final e_2 w;

    public b_2(e_2 vector) {
        this.w = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= w.y) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + w.y);
        }
        return w.w[index];
    }

    @Override
    public int size() {
        return w.y;
    }
}
