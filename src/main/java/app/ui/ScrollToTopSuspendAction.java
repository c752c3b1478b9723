package app.ui;

/**
 * What a tap on the selected navigation item launches after flagging its screen to scroll to the
 * top: the top app bar (its scroll behavior) is brought back in full. The stand-in's bar never
 * collapses (z3.W_2 keeps it in place), so there is nothing left to move and the action ends at once.
 * NavigateSuspendAction is the same action under the name the second navigation row uses.
 */
public class ScrollToTopSuspendAction extends L9.i_2 implements T9.e_2 {
    public final Object scrollBehavior;

    public ScrollToTopSuspendAction(Object scrollBehavior, J9.c_2 continuation) {
        super(2, continuation);
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public J9.c_2 create(Object scope, J9.c_2 continuation) {
        return new ScrollToTopSuspendAction(this.scrollBehavior, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopSuspendAction) create(scope, J9.c_2.of(continuation))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        return F9.C_2.a;
    }
}
