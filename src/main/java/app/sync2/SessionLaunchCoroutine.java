/*
 * A suspend lambda that receives a FolderEntry and runs a LibraryTransaction of kind 3 for the
 * stored artist. It then passes the stored scope, a dispatcher and a RemoteKeyCleanup for the
 * entry and artist to ga.F_2.C. Finally it returns G9.m_2.f applied to the artist's id.
 */
package app.sync2;

import app.data.ArtistRef;
import app.database.insert.DatabaseTransaction;
import app.sync.FolderEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, T9.e_2 {
    public Object item;
    public final DatabaseTransaction database;
    public final ga.C_2 scope;
    public final ArtistRef request;

    public SessionLaunchCoroutine(DatabaseTransaction database, ga.C_2 scope, ArtistRef request, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.scope = scope;
        this.request = request;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // create stores the incoming value as item, so each invoke builds its own instance and
        // item holds that call's FolderEntry.
        SessionLaunchCoroutine coroutine = new SessionLaunchCoroutine(this.database, this.scope, this.request, completion);
        coroutine.item = value;
        return coroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object entry, Object continuation) {
        return ((SessionLaunchCoroutine) create(entry, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value passed to invoke must be a FolderEntry, or this cast throws
        // ClassCastException.
        FolderEntry folderEntry = (FolderEntry) this.item;
        ArtistRef artistRef = this.request;
        // The transaction call returns before ga.F_2.C is called, so the cleanup is handed off
        // only after the library write.
        this.database.transaction(new LibraryTransaction(artistRef, 3));
        oa.e_2 sharedDispatcher = ga.Q.a;
        oa.d_2 launchDispatcher = oa.d_2.y;
        ga.F_2.C(this.scope, launchDispatcher, null, new RemoteKeyCleanup(folderEntry, artistRef, null), 2);
        // The return value depends only on the artist id, not on the FolderEntry.
        return G9.m_2.f(artistRef.id);
    }
}
