/*
 * Resumes EnumParamResolver.e: the resumed value goes into result, the top bit of state is set (0
 * becomes 0x80000000), and e runs again with null.
 */
package app.ui;

public final class RetryContinuationAlt extends L9.c_2 {
    public final EnumParamResolver owner;
    public int state;
    public Object result;

    public RetryContinuationAlt(EnumParamResolver enumParamResolver, J9.c_2 continuation) {
        super(continuation);
        this.owner = enumParamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
