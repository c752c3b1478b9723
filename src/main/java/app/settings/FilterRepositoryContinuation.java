/*
 * Continuation for FilterRepository.e: invokeSuspend stores the resumed value in result, sets the
 * top bit of label and calls owner.e again with this object.
 */
package app.settings;

import app.filter.ui.FilterRepository;

public final class FilterRepositoryContinuation extends L9.c_2 {
    public final FilterRepository owner;
    public int label;
    public Object result;

    public FilterRepositoryContinuation(FilterRepository owner, J9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

}
