/*
 * A coroutine body that trims wantedIds in place, keeping only the ids that equal the media id of
 * some MediaItemInfo in currentItems. invoke creates a copy bound to the given continuation and
 * runs the pruning at once. Each id is checked by a linear scan of the current items, so the cost
 * grows with both list sizes.
 */
package app.ui.compose;

import app.sync.MediaItemInfo;

import java.util.Iterator;
import java.util.List;

public final class PruneMissingItems extends L9.i_2 implements T9.e_2 {
    public final List wantedIds;
    public final Z.Y_2 currentItems;

    public PruneMissingItems(List list, Z.Y_2 mutableState, J9.c_2 continuation) {
        super(2, continuation);
        this.wantedIds = list;
        this.currentItems = mutableState;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new PruneMissingItems(this.wantedIds, this.currentItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PruneMissingItems pruneMissingItems = (PruneMissingItems) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        pruneMissingItems.invokeSuspend(unit);
        return unit;
    }

    // Drops every wanted id that no longer matches a current item
    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // Walking from the last index down keeps every index still to be visited valid, because
        // each removal takes out an element at or before the current one. Example: [a, b, a] with
        // a missing removes the first a, giving [b, a]. Index 1 is then the other a, which is
        // removed, leaving [b].
        for (int size = this.wantedIds.size() - 1; size >= 0; size--) {
            final String str = (String) this.wantedIds.get(size);
            // The current list is re-read for every id; when it is null nothing can match, so
            // every wanted id is removed.
            List list = (List) this.currentItems.getValue();
            Object next = null;
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object obj3 = it.next();
                    if (U9.j_2.a(((MediaItemInfo) obj3).media.id, str)) {
                        next = obj3;
                        break;
                    }
                }
            }
            if (next == null) {
                // remove(Object) drops the first equal string, not the element at this index.
                // wantedIds must be mutable, or this call throws UnsupportedOperationException.
                this.wantedIds.remove(str);
            }
        }
        return F9.C_2.a;
    }
}
