/*
 * Suspend lambda that writes an enum constant's name into the X1.b_2 receiver it is invoked on,
 * using dataStore as the key.
 */
package app.ui3;

public final class SaveEnumStateAction extends L9.i_2 implements T9.e_2 {

    /**
     * Set by create from the invocation argument. invokeSuspend casts it to X1.b_2.
     */
    public Object receiver;

    public final X1.f_2 dataStore;

    public final Enum value;

    public SaveEnumStateAction(X1.f_2 dataStore, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        SaveEnumStateAction action = new SaveEnumStateAction(this.dataStore, this.value, continuation);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create, runs its body directly and returns Unit.
        SaveEnumStateAction action = (SaveEnumStateAction) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 receiver = (X1.b_2) this.receiver;
        X1.f_2 key = this.dataStore;
        // Written as name(), so renaming a constant changes the string that is stored.
        String name = this.value.name();
        receiver.d(key, name);
        return F9.C_2.a;
    }
}
