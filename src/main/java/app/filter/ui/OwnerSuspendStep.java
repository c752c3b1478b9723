/*
 * Holds a resumption of NavigationHost.await. invokeSuspend keeps the incoming result, ORs
 * Integer.MIN_VALUE into label through the narrowing of 1L << 31, and re-enters await with null
 * and this.
 */
package app.filter.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendStep extends ContinuationImpl {
    public final NavigationHost owner;
    public Object result;
    public int label;

    public OwnerSuspendStep(NavigationHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1L << 31;
        return this.owner.await(null, this);
    }
}
