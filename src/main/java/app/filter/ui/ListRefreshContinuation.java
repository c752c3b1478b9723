/*
 * Resumes NavigationHost.run after a suspension. It records the resume result, sets the top bit of
 * state and calls run with a null first argument and itself.
 */
package app.filter.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListRefreshContinuation extends ContinuationImpl {
    public final NavigationHost owner;
    public int state;
    public Object result;

    public ListRefreshContinuation(NavigationHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
