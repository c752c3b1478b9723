package app.sync2;

import app.sync.FolderEntry;
import app.sync.MediaItemInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending lambda that launches the work for a folder entry in the given scope
 * and returns the source's items: the library song menu's add-to-playlist step (app.media.SheetContent hands it
 * to the playlist picker).
 */
public final class SyncHistoryLambda extends SuspendLambda implements Function2<Object, Object, Object>, T9.e_2 {
    public Object p$0;
    public final CoroutineScope scope;
    public final MediaItemInfo source;

    public SyncHistoryLambda(CoroutineScope coroutineScope, MediaItemInfo mediaItemInfo, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.source = mediaItemInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each folder entry in its own p$0, while scope and source
        // are shared.
        SyncHistoryLambda syncHistoryLambda = new SyncHistoryLambda(this.scope, this.source, continuation);
        syncHistoryLambda.p$0 = obj;
        return syncHistoryLambda;
    }

    @Override
    public final Object invoke(Object folderEntry, Object continuation) {
        // The entry is bound first, then the body runs at once with Unit as the result.
        return ((SyncHistoryLambda) create((FolderEntry) folderEntry, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(result);
        FolderEntry folderEntry = (FolderEntry) this.p$0;
        // Read only so that the holder class is initialised before the dispatcher is used.
        oa.e_2 scheduler = ga.Q.a;
        oa.d_2 dispatcher = oa.d_2.y;
        MediaItemInfo mediaItemInfo;
        SyncFolderEntryLambda block = new SyncFolderEntryLambda(folderEntry, mediaItemInfo = this.source, null);
        ga.F_2.C(this.scope, dispatcher, null, block, 2);
        // The return is built from source alone and uses no result of the block passed above.
        return G9.m_2.f(mediaItemInfo.info.id);
    }
}
