/*
 * Continuation used by NavigationHost.emit. On resume it keeps the result, flags label with its
 * sign bit so emit knows the frame is its own, and re-enters emit.
 */
package app.filter.ui;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NavigationHost this$0;

    public RefreshContinuation(NavigationHost navigationHost, Continuation continuation) {
        super(continuation);
        this.this$0 = navigationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
