/*
 * Holds the state of the suspending i_2.b across suspensions. On resume it stores the result and
 * calls i_2.b again with this object and 0.0f.
 */
package app.internal;

// Continuation state of the suspending i_2.b.
public final class ScopeContinuation extends L9.c_2 {
    public i_2 wrappedScope;
    public final i_2 owner;
    public int label;
    public Object result;

    public ScopeContinuation(i_2 owner, L9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the existing state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
