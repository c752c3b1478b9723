/*
 * Runs as a two-argument suspend block whose only effect is writing Boolean.TRUE into the captured
 * state. The first argument is cast to ga.C_2 but otherwise ignored, so every run leaves the state
 * true however often it repeats.
 */
package app.settings;

public final class BooleanSetTrueAction extends L9.i_2 implements T9.e_2 {
    public final Z.Y_2 state;

    public BooleanSetTrueAction(Z.Y_2 state, J9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final J9.c_2 create(Object o, J9.c_2 continuation) {
        return new BooleanSetTrueAction(state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BooleanSetTrueAction action = (BooleanSetTrueAction) create((ga.C_2) o, J9.c_2.of(o1));
        kotlin.Unit unit = F9.C_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F9.a_2.f(o);
        state.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
