/*
 * A suspend block that runs a stored action once: invoke builds a fresh copy through create and
 * runs invokeSuspend at once, which calls action.c and returns unit.
 */
package app.settings;

public final class RunActionContinuation extends L9.i_2 implements T9.e_2 {
    public final T9.a_2 action;

    public RunActionContinuation(T9.a_2 function0, J9.c_2 continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 completion) {
        // The value argument is dropped; only the action carries over to the copy.
        return new RunActionContinuation(this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RunActionContinuation continuation =
                (RunActionContinuation) create((ga.C_2) scope, J9.c_2.of(completion));
        kotlin.Unit unit = F9.C_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        this.action.c();
        return F9.C_2.a;
    }
}
