/*
 * Continuation object for a suspending call in FetchCollector.e. When resumed, it stores the
 * result, sets the sign bit of label, and calls e again with this same continuation so that e can
 * continue from its saved state.
 */
package app.ui.compose;

import app.filter.ui.FetchCollector;

public final class FetchSuspendContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final FetchCollector repository;

    public FetchSuspendContinuation(FetchCollector fetchCollector, J9.c_2 continuation) {
        super(continuation);
        this.repository = fetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call rather than a fresh one
        this.label |= Integer.MIN_VALUE;

        return this.repository.e(null, this);
    }
}
