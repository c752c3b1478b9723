/*
 * Continuation that re-enters EnumParamResolver.emit: on resume it keeps the result, sets the sign
 * bit of label and passes a null value and itself back to emit.
 */
package app.ui3;

import app.ui.EnumParamResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumParamResolver resolver;

    public PollContinuation(final EnumParamResolver resolver, final Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit is added; the rest of label is kept as it was.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.emit((Object) null, (Continuation) this);
    }
}
