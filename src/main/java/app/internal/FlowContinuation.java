/*
 * Holds the locals and resume point of the suspending f_2.a across suspensions. When resumed, it
 * stores the incoming result and calls f_2.a again with this object, so the call can continue from
 * label.
 */
package app.internal;

// Continuation state of the suspending f_2.a.
public final class FlowContinuation extends L9.c_2 {
    public Object lastValue;
    public i1.k viewport;
    public int index;
    public int position;
    public f_2 wrapped;
    public final f_2 owner;
    public int label;
    public Object result;

    public FlowContinuation(f_2 owner, L9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In the usual coroutine convention, setting the sign bit marks this call as a resumption,
        // so f_2.a reuses this state object and does not allocate a new one.
        this.label |= Integer.MIN_VALUE;
        return f_2.a(this.owner, null, null, this);
    }
}
