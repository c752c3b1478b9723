/*
 * Runs refresher.navigateUp() as a one-step coroutine body. create binds a new instance to a
 * continuation, and invoke builds one and immediately runs its invokeSuspend with Unit.
 */
package app.settings;

import app.navigation.Navigator;

public final class TokenRefreshAction extends L9.i_2 implements T9.e_2 {
    public final Navigator refresher;

    public TokenRefreshAction(Navigator refresher, J9.c_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final J9.c_2 create(Object o, J9.c_2 continuation) {
        return new TokenRefreshAction(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        TokenRefreshAction action = (TokenRefreshAction) this.create((ga.C_2) a, J9.c_2.of(b));
        kotlin.Unit unit = F9.C_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * There is no suspension point, so this always completes on the first call and returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        F9.a_2.f(o);
        this.refresher.navigateUp();
        return F9.C_2.a;
    }
}
