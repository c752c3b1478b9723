/*
 * Resumption state for a call into a ResultOwner: it keeps the value it was resumed with and a
 * label, then calls the owner again with itself.
 */
package app.ui;

import L9.ContinuationImpl;

import J9.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public Object lastResult;
    public final ResultOwner outer;
    public int labelBits;

    public ContinuationState(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.outer = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Only the top bit changes and the lower label bits are kept, so 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
