/*
 * Continuation object passed to EnumParamResolver.invoke. On resumption it keeps the result and
 * calls owner.invoke again with itself.
 */
package app.ui3;

import app.ui.EnumParamResolver;

public final class ServiceCallContinuation extends L9.c_2
{
    public Object result;
    public final EnumParamResolver owner;
    public int resumeLabel;

    public ServiceCallContinuation(final EnumParamResolver owner, final J9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits; for example, a
        // label of 2 becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
