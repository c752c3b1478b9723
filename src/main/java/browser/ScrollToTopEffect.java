package browser;

/**
 * The file browser's and the home screen's effect keyed on the screen's "scrollToTop" request (set in its
 * saved state when the user taps the tab again): scrolls the list back to the first item and clears the
 * request. Other name: app.homeui.ScrollToTopEffect (HomeKt's import points here).
 */
public final class ScrollToTopEffect extends L9.i_2 implements T9.e_2 {
    public final Z.W0_2 scrollToTop;
    public final D.F_2 listState;
    public final Z.Y_2 backStackEntry;
    private int label;

    public ScrollToTopEffect(Z.W0_2 scrollToTop, D.F_2 listState, Z.Y_2 backStackEntry, J9.c_2 continuation) {
        super(2, continuation);
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 continuation) {
        return new ScrollToTopEffect(scrollToTop, listState, backStackEntry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopEffect) create(scope, J9.c_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            F9.a_2.f(result);
            if (scrollToTop == null || !Boolean.TRUE.equals(scrollToTop.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (listState.f(0, 0, this) == suspended) {
                return suspended;
            }
        } else {
            F9.a_2.f(result);
        }
        A3.l entry = (A3.l) backStackEntry.getValue();
        if (entry != null && entry.b() != null) {
            entry.b().set("scrollToTop", Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
