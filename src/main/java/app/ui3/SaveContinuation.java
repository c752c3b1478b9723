/*
 * Continuation tied to EnumParamResolver.emit: resuming it saves the result, marks label with its
 * top bit and calls emit once more with a null value and this object.
 */
package app.ui3;

import app.ui.EnumParamResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumParamResolver resolver;

    public SaveContinuation(final EnumParamResolver resolver, final Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR changes only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.emit((Object) null, (Continuation) this);
    }
}
