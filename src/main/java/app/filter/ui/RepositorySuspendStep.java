/*
 * Continuation state for EnumParamResolver.invoke. Resuming records the result, sets the sign bit
 * of label (1L << 31 becomes Integer.MIN_VALUE under compound assignment) and calls invoke again
 * with null and this object.
 */
package app.filter.ui;

import app.ui.EnumParamResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositorySuspendStep extends ContinuationImpl {
    public final EnumParamResolver owner;
    public Object result;
    public int label;

    public RepositorySuspendStep(EnumParamResolver resolver, Continuation continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1L << 31;
        return this.owner.invoke(null, this);
    }
}
