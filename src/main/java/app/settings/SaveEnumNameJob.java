/*
 * A suspend job that takes a store receiver and writes the enum constant's name() under the given
 * key, so the stored form is the name. create makes a copy of the job with the same key and value
 * and saves the receiver in scope, which invokeSuspend then casts and writes through. invoke
 * chains create and invokeSuspend with the unit value.
 */
package app.settings;

public final class SaveEnumNameJob extends L9.i_2 implements T9.e_2 {
    public Object scope;
    public final Enum value;
    public final X1.f_2 store;

    public SaveEnumNameJob(X1.f_2 key, Enum enumValue, J9.c_2 continuation) {
        super(2, continuation);
        this.store = key;
        this.value = enumValue;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        // The fresh instance must receive the receiver here, because invokeSuspend reads scope and
        // has nothing else to write through.
        SaveEnumNameJob enumItemHandler = new SaveEnumNameJob(this.store, this.value, continuation);
        enumItemHandler.scope = obj;
        return enumItemHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEnumNameJob) create((X1.b_2) obj, J9.c_2.of(obj2))).invokeSuspend(F9.C_2.a);
    }

    // Stores the enum constant's name under the key
    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.scope).d(this.store, this.value.name());
        return F9.C_2.a;
    }
}
