package app.filter.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The library list's scroll-to-top effect (app.screens.NavHostScreens, launched again each time the entry's
 * "scrollToTop" request changes): runs the first commit's scrollToTopEffect (ScrollToTopEffect.kt) with the
 * request, the list and grid states, the layout setting and the back stack entry, which scrolls the shown list
 * to its top and clears the request.
 */
public final class ScrollToTopEffect extends SuspendLambda implements T9.e_2 {
    private final Z.W0_2 request;
    private final D.F_2 listState;
    private final E.D_2 gridState;
    private final Z.Y_2 layout;
    private final Z.Y_2 backStackEntry;
    private int label;

    public ScrollToTopEffect(Z.W0_2 request, D.F_2 listState, E.D_2 gridState, Z.Y_2 layout, Z.Y_2 backStackEntry,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.request = request;
        this.listState = listState;
        this.gridState = gridState;
        this.layout = layout;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ScrollToTopEffect(request, listState, gridState, layout, backStackEntry, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ScrollToTopEffect) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        return ScrollToTopEffectKt.scrollToTopEffect(request, listState, gridState, layout, backStackEntry, this);
    }
}
