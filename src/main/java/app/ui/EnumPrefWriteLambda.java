/*
 * Stores one enum option as text under a preference key. create binds a new instance to the given
 * receiver, which it keeps in value. invokeSuspend casts that receiver to X1.b_2 and passes
 * option.name() to d with key, so a constant named DARK is saved as DARK.
 */
package app.ui;

public final class EnumPrefWriteLambda extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 key;
    public final Enum option;
    public Object value;

    public EnumPrefWriteLambda(X1.f_2 key, Enum option, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.option = option;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumPrefWriteLambda enumPrefWriteLambda = new EnumPrefWriteLambda(this.key, this.option, continuation);
        enumPrefWriteLambda.value = obj;
        return enumPrefWriteLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnumPrefWriteLambda) create((X1.b_2) obj, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.value).d(this.key, this.option.name());
        return F9.C_2.a;
    }
}
