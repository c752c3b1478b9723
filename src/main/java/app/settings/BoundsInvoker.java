/*
 * Wraps four long values so that a call to invoke forwards them, together with the composer passed
 * in, to PlayerScreenComposables.StorageBar.
 */
package app.settings;

import T9.e_2;
import Z.l;
import Z.b_2;
import F9.C_2;
import app.cache.ui.PlayerScreenComposables;

public final class BoundsInvoker implements e_2 {

    public final long left;

    public final long top;

    public final long right;

    public final long bottom;

    public BoundsInvoker(long a, long b, long c, long d, int useless) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    /**
     * Both casts run first, so the first argument must be an l and the second an Integer, or a
     * ClassCastException is thrown before StorageBar is reached.
     */
    @Override public Object invoke(Object a, Object b) {
        l composer = (l) a;
        ((Integer) b).getClass();
        int changed = b_2.D(1);
        PlayerScreenComposables.StorageBar(left, top, right, bottom, composer, changed);
        return C_2.a;
    }
}
