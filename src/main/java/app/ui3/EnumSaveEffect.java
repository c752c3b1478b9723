/*
 * Stores value's name() under key on the receiver given to invoke, in the same
 * create-then-invokeSuspend order as EnumSaveAction.
 */
package app.ui3;

public final class EnumSaveEffect extends L9.i_2 implements T9.e_2 {
    public Object receiver;
    public final X1.f_2 key;
    public final Enum value;

    public EnumSaveEffect(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumSaveEffect enumSaveEffect = new EnumSaveEffect(this.key, this.value, continuation);
        enumSaveEffect.receiver = obj;
        return enumSaveEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumSaveEffect enumSaveEffect = (EnumSaveEffect) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        // The copy's invokeSuspend result is dropped and unit is returned; as the code stands,
        // both are F9.C_2.a.
        enumSaveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.receiver).d(this.key, this.value.name());
        return F9.C_2.a;
    }
}
