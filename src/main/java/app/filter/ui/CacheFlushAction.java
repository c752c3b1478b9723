/*
 * Coroutine body that calls flush on the flusher held by the given DownloadViewModel and then
 * completes with Unit. invoke builds a fresh instance through create, bound to the same view model
 * but to the new continuation, and runs it at once.
 */
package app.filter.ui;

import app.sync3.DownloadViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFlushAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel cache;

    public CacheFlushAction(DownloadViewModel cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    public Continuation create(Object value, Continuation continuation) {
        return new CacheFlushAction(this.cache, continuation);
    }

    /**
     * The value returned by invokeSuspend is discarded here, and invoke always returns Unit.
     */
    public Object invoke(Object value, Object completion) {
        CacheFlushAction action = (CacheFlushAction) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before flush is reached.
        ResultKt.throwOnFailure(result);
        this.cache.flusher.flush();
        return Unit.INSTANCE;
    }
}
