package app.sync2;

import app.ui.EnumParamResolver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspending {@link EnumParamResolver#invoke} call. */
public final class FetchContinuation extends ContinuationImpl {
    /**
     * label holds the resume point; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public Object result;
    public final EnumParamResolver repository;

    public FetchContinuation(EnumParamResolver enumParamResolver, Continuation continuation) {
        super(continuation);
        this.repository = enumParamResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that the call is resuming after a suspension.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the resolver with this continuation and a null first argument on every resume.
        return this.repository.invoke(null, this);
    }
}
