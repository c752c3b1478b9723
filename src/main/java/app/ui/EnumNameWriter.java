/*
 * A two-argument suspendable block that writes enumValue's name into the receiver it is started
 * with, under target. invoke casts its first argument to X1.b_2, makes a copy through create, and
 * runs the copy.
 */
package app.ui;

public final class EnumNameWriter extends L9.i_2 implements T9.e_2 {
    public Object receiver;
    public final X1.f_2 target;
    public final Enum enumValue;

    public EnumNameWriter(X1.f_2 target, Enum enumValue, J9.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.enumValue = enumValue;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumNameWriter dispatchedContinuatio = new EnumNameWriter(this.target, this.enumValue, continuation);
        // receiver is only set here, so invokeSuspend must run on a copy from create; on a
        // constructed instance it is null.
        dispatchedContinuatio.receiver = obj;
        return dispatchedContinuatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumNameWriter dispatchedContinuatio = (EnumNameWriter) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        dispatchedContinuatio.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 paramSource = (X1.b_2) this.receiver;
        // Stores the enum constant's name under the target key.
        String name = this.enumValue.name();
        // name() is final on Enum, so a custom toString never changes the text; a constant DARK is
        // stored as "DARK".
        paramSource.d(this.target, name);
        return F9.C_2.a;
    }
}
