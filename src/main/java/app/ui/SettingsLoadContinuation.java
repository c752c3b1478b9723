/*
 * Resumes a suspended EnumParamResolver.e call: invokeSuspend saves the result, flags the label
 * and calls e again with this object as its continuation.
 */
package app.ui;

public final class SettingsLoadContinuation extends L9.c_2 {
    public int label;
    public Object result;
    public final EnumParamResolver resolver;

    public SettingsLoadContinuation(EnumParamResolver resolver, J9.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.resolver.e(null, this);
    }
}
