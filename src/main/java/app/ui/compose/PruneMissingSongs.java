/*
 * Coroutine body that removes from songIds, in place, each id that no MediaItemInfo in songs
 * carries as its song.id; songs itself is never changed. The caller sees the pruned list once the
 * body has run.
 */
package app.ui.compose;

import F9.ResultKt;
import kotlin.Unit;
import J9.Continuation;
import L9.SuspendLambda;
import T9.Function2;
import U9.Intrinsics;
import app.sync.MediaItemInfo;
import ga.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PruneMissingSongs extends SuspendLambda implements Function2 {
    public final ArrayList songs;
    public final List songIds;

    public PruneMissingSongs(List list, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.songIds = list;
        this.songs = arrayList;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PruneMissingSongs(songIds, songs, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PruneMissingSongs prune = (PruneMissingSongs) create((CoroutineScope) o, Continuation.of(o1));
        Unit unit = Unit.INSTANCE;
        prune.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        List songIds = this.songIds;
        // walk backwards so removals do not disturb the indices still to visit
        for (int i = songIds.size() - 1; i >= 0; i--) {
            String id = (String) songIds.get(i);
            Object match = null;
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // areEqual uses equals and treats two nulls as equal, so a null id matches a song
                // whose id is null.
                if (Intrinsics.areEqual(((MediaItemInfo) next).song.id, id)) {
                    match = next;
                    break;
                }
            }
            if (match == null) {
                // remove(Object) drops the first equal element, not index i; songIds must be
                // mutable. Example: [a, b, a] with no song a: i=2 removes the first a, leaving [b,
                // a]; i=1 reads a and removes it, leaving [b].
                songIds.remove(id);
            }
        }
        return Unit.INSTANCE;
    }
}
