package app.melledex;

/**
 * Launched by the import screen (app.cache.ui.MelleDexScreenKt) with the progress dialog's list state each
 * time the list's "can scroll forward" changes: when lines were added below the visible end, it scrolls
 * to the last one, so the newest progress line stays in view.
 */
public final class DialogScrollEffect extends L9.i_2 implements T9.e_2 {
    public final D.F_2 listState;
    private int label;

    public DialogScrollEffect(D.F_2 listState, J9.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new DialogScrollEffect(listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogScrollEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        F9.a_2.f(result);
        if (label == 0) {
            label = 1;
            int count = listState.h().n;
            if (listState.c() && count > 0 && listState.j(count - 1, 0, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
