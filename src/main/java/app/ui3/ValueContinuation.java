/*
 * Keeps the incoming value in result and ORs the flag into label, so the flag stays set on later
 * resumes. It then returns owner.e called with null and this object.
 */
package app.ui3;

import app.ui.EnumParamResolver;

public final class ValueContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final EnumParamResolver owner;

    public ValueContinuation(EnumParamResolver enumParamResolver, J9.c_2 continuation) {
        super(continuation);
        this.owner = enumParamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // The first argument is always null; only this object carries state into owner.e.
        return owner.e((Object) null, this);
    }
}
