/*
 * Saves an enum option under key. create keeps the receiver in value for a new instance, and
 * invokeSuspend passes key and the option's name to that receiver's d.
 */
package app.ui;

public final class EnumPrefWriteLambdaAlt extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 key;
    public final Enum option;
    public Object value;

    public EnumPrefWriteLambdaAlt(X1.f_2 key, Enum option, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.option = option;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumPrefWriteLambdaAlt enumPrefWriteLambdaAlt = new EnumPrefWriteLambdaAlt(this.key, this.option, continuation);
        enumPrefWriteLambdaAlt.value = obj;
        return enumPrefWriteLambdaAlt;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnumPrefWriteLambdaAlt) create((X1.b_2) obj, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 paramSource = (X1.b_2) this.value;
        // name() gives the declared constant name, not the ordinal, so reordering constants keeps
        // stored values valid but renaming a constant does not.
        String name = this.option.name();
        paramSource.d(this.key, name);
        return F9.C_2.a;
    }
}
