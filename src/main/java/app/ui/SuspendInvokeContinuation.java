/*
 * Resumes a suspended call: it stores the delivered result, sets the sign bit of label, and calls
 * owner.invoke again with itself as the continuation.
 */
package app.ui;

public final class SuspendInvokeContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public SuspendInvokeContinuation(ResultOwner owner, J9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
