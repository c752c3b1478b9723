/*
 * Keeps a result and label for owner; invokeSuspend saves the result, sets bit 31 of label, and
 * calls owner.invoke(null, this) again.
 */
package app.ui;

public final class OwnerContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final EnumParamResolver owner;

    public OwnerContinuation(EnumParamResolver owner, J9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
