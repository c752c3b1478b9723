/*
 * Continuation for FilterStore.e: it saves the resumed result and calls e again with itself, so
 * the call can continue where it paused.
 */
package app.ui.compose;

import app.filter.ui.FilterStore;

public final class ResultContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final FilterStore repository;

    public ResultContinuation(FilterStore filterStore, J9.c_2 continuation) {
        super(continuation);
        this.repository = filterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return repository.e(null, this);
    }
}
