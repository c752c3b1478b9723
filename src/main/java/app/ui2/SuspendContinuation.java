/*
 * Acts as the continuation for EnumParamResolver.e. On resume it saves the value in result and
 * sets the top bit of label. It then calls e again with itself and a null first argument,
 * returning whatever e returns.
 */
package app.ui2;

import app.ui.EnumParamResolver;

public final class SuspendContinuation extends L9.c_2 {
    public final EnumParamResolver owner;
    public int label;
    public Object result;

    public SuspendContinuation(EnumParamResolver saturationAmount, J9.c_2 continuation) {
        super(continuation);
        this.owner = saturationAmount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        EnumParamResolver resolver = this.owner;
        return resolver.e(null, this);
    }
}
