/*
 * Calls q0.o_2.b(scope) when run, but only if visibleFlag currently holds true. create makes a
 * fresh instance with the same scope and flag for each continuation. invoke runs that new
 * instance's invokeSuspend at once and returns F9.C_2.a.
 */
package app.ui4;

public final class FlagObserverEffect extends L9.i_2 implements T9.e_2 {

    public final q0.o_2 scope;

    public final Z.Y_2 visibleFlag;

    public FlagObserverEffect(final q0.o_2 scope, final Z.Y_2 visibleFlag, final J9.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final J9.c_2 create(final Object o, final J9.c_2 continuation) {
        return new FlagObserverEffect(this.scope, this.visibleFlag, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FlagObserverEffect effect = (FlagObserverEffect)this.create((ga.C_2)o, J9.c_2.of(o2));
        final kotlin.Unit instance = F9.C_2.a;
        effect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        F9.a_2.f(o);
        if ((Boolean)this.visibleFlag.getValue()) {
            q0.o_2.b(this.scope);
        }
        return F9.C_2.a;
    }
}
