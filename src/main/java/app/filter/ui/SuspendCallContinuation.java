package app.filter.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending emit call; the sign bit of label marks a resumed call.
public final class SuspendCallContinuation extends ContinuationImpl {

    public final NavigationHost owner;
    public Object result;
    public int label;
    public SuspendCallContinuation(NavigationHost playerState, Continuation completion) {
        super(completion);
        this.owner = playerState;
    }

    @Override
    public final Object invokeSuspend(Object newScreen) {
        // Keeps the value the call resumed with, then re-enters emit with this continuation and a
        // null first argument.
        this.result = newScreen;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
