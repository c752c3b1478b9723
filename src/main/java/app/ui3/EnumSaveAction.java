/*
 * Writes one enum under key by its constant name. invoke builds a fresh copy through create, which
 * stores the first argument as receiver, then runs invokeSuspend on that copy and returns its
 * result.
 */
package app.ui3;

public final class EnumSaveAction extends L9.i_2 implements T9.e_2 {
    public Object receiver;
    public final X1.f_2 key;
    public final Enum value;

    public EnumSaveAction(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumSaveAction enumSaveAction = new EnumSaveAction(this.key, this.value, continuation);
        enumSaveAction.receiver = obj;
        return enumSaveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumSaveAction) create((X1.b_2) obj, J9.c_2.of(obj2))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.receiver).d(this.key, this.value.name());
        return F9.C_2.a;
    }
}
