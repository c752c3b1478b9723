/*
 * Suspend lambda that stores an enum under a store key. create copies the key and value into a new
 * instance bound to the given scope object. invoke makes such a copy, runs its body once and
 * returns Unit. invokeSuspend calls d on the X1.b_2 scope with the key and the constant's name.
 */
package app.ui.compose;

public final class SaveEnumSuspendLambda extends L9.i_2 implements T9.e_2 {
    public Object scopeValue;
    public final X1.f_2 store;
    public final Enum value;

    public SaveEnumSuspendLambda(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.store = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        SaveEnumSuspendLambda saveEnumSuspendLambda = new SaveEnumSuspendLambda(this.store, this.value, continuation);
        saveEnumSuspendLambda.scopeValue = obj;

        return saveEnumSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEnumSuspendLambda saveEnumSuspendLambda = (SaveEnumSuspendLambda) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        // The copy's body runs to completion within this call. Its return is discarded and Unit is
        // returned directly.
        saveEnumSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);

        // Stores the enum by its constant name
        ((X1.b_2) this.scopeValue).d(this.store, this.value.name());

        return F9.C_2.a;
    }
}
