package app.sync2;

import app.sync.FolderEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched after the delete-playlist dialog removed an online (not isLocal) playlist from the
 * database (SuspendActionRunner case 4), for the account's side of that playlist. The first commit
 * has no call that removes a playlist online, so it completes without a request.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderEntry playlist;

    public SyncCoroutine(FolderEntry playlist, Continuation completion) {
        super(2, completion);
        this.playlist = playlist;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(this.playlist, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
