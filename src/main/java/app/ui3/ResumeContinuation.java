/*
 * Stores the value it is resumed with in result, sets the flag in label, and calls owner.e again
 * with itself, returning whatever that call returns.
 */
package app.ui3;

import app.ui.EnumParamResolver;

public final class ResumeContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final EnumParamResolver owner;

    public ResumeContinuation(EnumParamResolver enumParamResolver, J9.c_2 continuation) {
        super(continuation);
        this.owner = enumParamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // The first argument passed is always null.
        return owner.e((Object) null, this);
    }
}
