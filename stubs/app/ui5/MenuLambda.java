// Stand-in for Guava: UnmodifiableIterator under the name app.ui5.MenuLambda.
package app.ui5;

import java.util.Iterator;

/** An iterator whose remove throws. kind is the int its subclasses pass (app.cache.ui.IndexedListIterator passes 3). */
public abstract class MenuLambda implements Iterator {
    public final int kind;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
