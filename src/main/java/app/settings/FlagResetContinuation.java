/*
 * A suspend block that checks flag when run and passes Boolean.FALSE to the stored
 * DispatchFunction1 only if flag is currently false; if flag is true it does nothing.
 */
package app.settings;

import app.dispatch.DispatchFunction1;

public final class FlagResetContinuation extends L9.i_2 implements T9.e_2 {
    public final DispatchFunction1 scope;
    public final Z.Y_2 flag;

    public FlagResetContinuation(DispatchFunction1 scope, Z.Y_2 flag, J9.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlagResetContinuation continuation =
                (FlagResetContinuation) create((ga.C_2) scope, J9.c_2.of(completion));
        kotlin.Unit unit = F9.C_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 completion) {
        // The value argument is dropped; the copy reuses the same function and flag.
        return new FlagResetContinuation(this.scope, this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        // A null flag value throws NullPointerException when it is unboxed here.
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            Boolean value = Boolean.FALSE;
            this.scope.invoke(value);
        }
        return F9.C_2.a;
    }
}
