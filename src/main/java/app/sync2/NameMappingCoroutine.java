/*
 * Suspend lambda that maps the captured list of MediaItemInfo to their entities' ids and ignores
 * its FolderEntry argument. invoke builds a fresh instance through create and at once runs
 * invokeSuspend with Unit; the body has no suspension point, so it completes in that call.
 */
package app.sync2;

import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NameMappingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, T9.e_2 {
    public final ArrayList items;

    /**
     * The arity 2 passed to super matches invoke's two parameters, the folder entry and the
     * continuation.
     */
    public NameMappingCoroutine(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance shares the same ArrayList, so changes made to it before a run show up
        // in that run's result.
        return new NameMappingCoroutine(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NameMappingCoroutine) create((FolderEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.items;
        // An empty input returns the shared EmptyList instead of allocating, so callers get an
        // empty list either way.
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Capacity is the list's size, or 10 if collectionSizeOrDefault cannot tell; for example,
        // 3 items give a 3-slot list whose ids keep the input order.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((MediaItemInfo) it.next()).entity.id);
        }
        return arrayList2;
    }
}
