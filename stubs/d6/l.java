// Stand-in for Guava: UnmodifiableListIterator, a list iterator that cannot change its list.
package d6;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks a list by index; add, set and remove throw. */
public class l implements ListIterator<Object> {
    private final List<?> list;
    private int next;

    /**
     * Unlike Guava's UnmodifiableListIterator, which is abstract and leaves the walk to
     * subclasses, this stub walks the given list itself, starting at index.
     */
    public l(List<?> list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + list.size());
        }
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
