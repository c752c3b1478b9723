/*
 * Continuation state for NavigationHost.handle: invokeSuspend stores the incoming result, sets the
 * sign bit of flags and re-enters owner.handle, passing null and itself.
 */
package app.filter.ui;

import L9.c_2;

public final class ContinuationState extends c_2 {
    public Object result;
    public int flags;
    public final NavigationHost owner;

    public ContinuationState(NavigationHost navigationHost, J9.c_2 continuation) {
        super(continuation);
        this.owner = navigationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
