/*
 * A read-only ListIterator over an IndexedList: a cursor moves between 0 and a size taken once at
 * construction, next reads at the cursor then advances, previous steps back then reads, and add
 * and set always throw.
 */
package app.cache.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.ui5.MenuLambda;

import helpers.IndexChecks;

public final class IndexedListIterator extends MenuLambda implements ListIterator {

    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int index) {
        super(3);
        int size = list.size();
        IndexChecks.checkPositionIndex(index, size);
        // Size is captured once, so hasNext keeps using it even if the list's length later
        // changes.
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getElement(int i2) {
        return this.list.get(i2);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Example: with size 3 and index 2, next returns element 2 and leaves index at 3, after
        // which hasNext is false.
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing before the read makes previous, called right after next, return the same
        // element.
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public int index;
    public final int size;
}
