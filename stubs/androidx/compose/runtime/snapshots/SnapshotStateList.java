// Stand-in for Jetpack Compose runtime: the observable list mutableStateListOf makes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.CompositionImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list whose reads are noted by the composition running and whose writes recompose what read it.
 * The obfuscated and readable names are subclasses in one chain: SnapshotStateList &lt; j0.r_2 &lt;
 * snapshot.StateList &lt; app.state.EmptyState &lt; snapshots.EmptyState (the one {@link #of} makes). Its
 * iterators are app.iteration.StateListIterator; it is also a snapshots.SelectionSet.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.SelectionSet<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    /** A new list holding {@code elements} (toMutableStateList / mutableStateListOf). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static snapshots.EmptyState of(Collection elements) {
        snapshots.EmptyState list = new snapshots.EmptyState();
        ((SnapshotStateList) list).items.addAll(elements);
        return list;
    }

    private void read() {
        CompositionImpl.stateRead(this);
    }

    private void written() {
        modCount++;
        CompositionImpl.stateWritten(this);
    }

    @Override
    public synchronized T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            written();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        if (changed) {
            written();
        }
        return changed;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new Iter<>(super.listIterator(index));
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    /** The list's iterator, under the names app.iteration.StateListIterator and H9.a_2 too. */
    static final class Iter<T> implements H9.a_2<T> {
        private final ListIterator<T> it;

        Iter(ListIterator<T> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public T next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public T previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(T t) {
            it.set(t);
        }

        @Override
        public void add(T t) {
            it.add(t);
        }
    }
}
