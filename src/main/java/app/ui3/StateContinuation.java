/*
 * Puts the incoming value in result and gives label its flag. It then calls owner.e with null and
 * this object and returns that call's result.
 */
package app.ui3;

import app.ui.EnumParamResolver;

public final class StateContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final EnumParamResolver owner;

    public StateContinuation(EnumParamResolver enumParamResolver, J9.c_2 continuation) {
        super(continuation);
        this.owner = enumParamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // This object is passed as the second argument, so owner.e receives the same result and
        // label set just above.
        return owner.e((Object) null, this);
    }
}
