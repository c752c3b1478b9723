/*
 * Resumes FilterRepository.load: each resumption stores the incoming result, sets the sign bit of
 * label, and calls load again with a null first argument and this object as its continuation.
 */
package app.ui.compose;

import J9.Continuation;
import L9.ContinuationImpl;
import app.filter.ui.FilterRepository;

public final class ContinuationWrapper extends ContinuationImpl {
    public final FilterRepository delegate;
    public Object result;
    public int label;

    public ContinuationWrapper(FilterRepository filterRepository, Continuation continuation) {
        super(continuation);
        this.delegate = filterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
