/*
 * Receives each emitted value as a list, writes it into targetState and returns F9.C_2.a at once.
 * Cases 0, 1 and 3 store the list as received, and case 2 stores G9.l.u of it. Any other index
 * stores only the item of each QueueEntry, kept in order.
 */
package app.ui2;

import app.sync.QueueEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final  class ListStateCollector implements ja.f_2 {
    public final Z.Y_2 targetState;
    public final int caseIndex;

    public ListStateCollector(Z.Y_2 targetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetState = targetState;
    }


    @Override
    public final Object e(Object obj, J9.c_2 continuation) {
        kotlin.Unit unit = F9.C_2.a;
        switch (caseIndex) {
            case 0:
                List list = (List) obj;
                this.targetState.setValue(list);
                return unit;
            case 1:
                List list2 = (List) obj;
                this.targetState.setValue(list2);
                return unit;
            case 2:
                List list3 = (List) obj;
                this.targetState.setValue(G9.l.u(list3));
                return unit;
            case 3:
                List list4 = (List) obj;
                this.targetState.setValue(list4);
                return unit;
            default:
                List list5 = (List) obj;
                Iterable entries = list5;
                ArrayList entryItems = new ArrayList(G9.n_2.n(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    QueueEntry entry = (QueueEntry) it.next();
                    entryItems.add(entry.item);
                }
                // A new list is published here, so targetState never holds the incoming QueueEntry
                // list itself in this case.
                this.targetState.setValue(entryItems);
                return unit;
        }
    }
}
