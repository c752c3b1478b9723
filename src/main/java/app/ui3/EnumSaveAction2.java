/*
 * Coroutine body that writes the name of an enum setting under a key into the store it receives as
 * its first argument.
 */
package app.ui3;

import kotlin.Unit;
import L9.SuspendLambda;

public final class EnumSaveAction2 extends SuspendLambda implements T9.Function2 {
    public final X1.f_2 key;
    public final Enum setting;
    public Object store;

    public EnumSaveAction2(X1.f_2 key, Enum setting, J9.Continuation completion) {
        super(2, completion);
        this.key = key;
        this.setting = setting;
    }

    @Override
    public final J9.Continuation create(Object value, J9.Continuation completion) {
        EnumSaveAction2 copy = new EnumSaveAction2(this.key, this.setting, completion);
        // create keeps the incoming argument in store so invokeSuspend can cast it back to X1.b_2.
        copy.store = value;
        return copy;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each invoke builds a fresh copy and runs its body at once, then returns Unit whatever
        // the body returned.
        EnumSaveAction2 copy = (EnumSaveAction2) create((X1.b_2) o1, J9.Continuation.of(o2));
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        X1.b_2 store = (X1.b_2) this.store;

        // The enum is saved by name(), so renaming a constant changes the string that is written.
        String name = setting.name();

        store.d(key, name);
        return Unit.INSTANCE;
    }
}
