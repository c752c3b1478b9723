/*
 * Writes an enum choice into the X1.b_2 receiver under a fixed key, storing the constant's name()
 * rather than its ordinal. A constant DARK would be saved as the string "DARK", so renaming a
 * constant changes what is written.
 */
package app.settings;

public final class EnumPreferenceSaveAction extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 key;
    public final Enum value;
    public Object receiver;

    public EnumPreferenceSaveAction(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object receiver, J9.c_2 continuation) {
        EnumPreferenceSaveAction action = new EnumPreferenceSaveAction(key, value, continuation);
        // create must set receiver before invokeSuspend runs, because invokeSuspend casts it to
        // X1.b_2.
        action.receiver = receiver;
        return action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EnumPreferenceSaveAction action = (EnumPreferenceSaveAction) create((X1.b_2) o, J9.c_2.of(o1));
        kotlin.Unit unit = F9.C_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F9.a_2.f(o);
        X1.b_2 receiver = (X1.b_2) this.receiver;
        String name = value.name();
        receiver.d(key, name);
        return F9.C_2.a;
    }
}
