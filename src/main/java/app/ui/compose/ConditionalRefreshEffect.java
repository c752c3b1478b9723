/*
 * A coroutine body that, each time it runs, calls q0.o_2.b on the repository when the enabled
 * state holds true and does nothing otherwise.
 */
package app.ui.compose;

public final class ConditionalRefreshEffect extends L9.i_2 implements T9.e_2 {
    public final q0.o_2 repository;
    public final Z.Y_2 enabled;

    public ConditionalRefreshEffect(q0.o_2 repository, Z.Y_2 mutableState, J9.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = mutableState;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new ConditionalRefreshEffect(this.repository, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalRefreshEffect conditionalRefreshEffect = (ConditionalRefreshEffect) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        conditionalRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The value is cast and unboxed, so enabled must hold a non-null Boolean or this line
        // throws.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            q0.o_2.b(this.repository);
        }
        return F9.C_2.a;
    }
}
