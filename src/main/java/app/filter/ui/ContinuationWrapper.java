/*
 * Resumes a suspended call to NavigationHost.emit: invokeSuspend records the delivered result,
 * sets the sign bit of resultFlags, then calls the owner's emit again with null and itself.
 */
package app.filter.ui;

import J9.Continuation;
import L9.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final NavigationHost owner;
    
    public ContinuationWrapper(final NavigationHost owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
