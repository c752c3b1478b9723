/*
 * Carries resumption state for EnumParamResolver.invoke: invokeSuspend stores the incoming result,
 * sets the sign bit of label while keeping its lower bits, and calls invoke again with null and
 * this object.
 */
package app.ui4;

import app.ui.EnumParamResolver;

public final class RepositoryContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final EnumParamResolver repository;

    public RepositoryContinuation(EnumParamResolver repository, J9.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
