/*
 * Prunes the caller's ids list in place, dropping each id whose lookup in the Map held by
 * cacheState returns null. invoke builds a fresh instance through create and runs its
 * invokeSuspend straight away. For example, with ids [1, 2, 3] and a map holding only keys 1 and
 * 3, the pass removes 2 and leaves [1, 3]. An empty list is left untouched.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

public final class RemoveMissingIdsEffect extends L9.i_2 implements T9.e_2 {

    public final List ids;

    public final Z.W0_2 cacheState;

    public RemoveMissingIdsEffect(final List ids, final Z.W0_2 cacheState, final J9.c_2 continuation) {
        super(2, continuation);
        this.ids = ids;
        this.cacheState = cacheState;
    }

    @Override
    public final J9.c_2 create(final Object o, final J9.c_2 continuation) {
        return new RemoveMissingIdsEffect(this.ids, this.cacheState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RemoveMissingIdsEffect effect = (RemoveMissingIdsEffect)this.create((ga.C_2)o, J9.c_2.of(o2));
        final kotlin.Unit instance = F9.C_2.a;
        effect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        F9.a_2.f(o);
        final List ids = this.ids;
        int index = ids.size() - 1;
        // Walk backwards so removals do not shift the entries still to visit.
        if (index >= 0) {
            while (true) {
                final int next = index - 1;
                final long id = ((Number)ids.get(index)).longValue();
                // An id mapped to a null value is removed just like one with no entry.
                if (((Map)this.cacheState.getValue()).get(new Long(id)) == null) {
                    ids.remove(new Long(id));
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        return F9.C_2.a;
    }
}
