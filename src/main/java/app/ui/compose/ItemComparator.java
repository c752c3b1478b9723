/*
 * Orders queue entries by passing each entry's item sortKey to d6.s4_2.b; both arguments must be
 * QueueEntry instances or the cast throws.
 */
package app.ui.compose;

import app.sync.QueueEntry;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return d6.s4_2.b(((QueueEntry) obj).item.sortKey, ((QueueEntry) obj2).item.sortKey);
    }
}
