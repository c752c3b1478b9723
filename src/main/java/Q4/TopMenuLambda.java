/*
 * Holds every argument of one BottomSheetContent call, so Compose can run the call again on
 * recomposition.
 */
package Q4;

/**
 * Restart block (composer, changed) of the bottom sheet (app.ui5.BottomSheetKt.BottomSheetContent):
 * composes it again with the captured arguments, the caller's changed flags with bit 0 set and the
 * same defaults.
 */
public final class TopMenuLambda implements T9.e_2 {
    private final BottomSheetState bottomSheetState;
    private final l0.s_2 modifier;
    private final long scrimColor;
    private final long headerColor;
    private final T9.a_2 dismissAction;
    private final h0.d_2 headerContent;
    private final h0.d_2 sheetContent;
    /**
     * The flags captured at the first call; each restart reuses them unchanged, e.g. 6 becomes 7
     * before Z.b_2.D.
     */
    private final int changed;
    /**
     * Passed through as is, so the parameters that took their defaults on the first call keep them
     * on every restart.
     */
    private final int defaults;

    public TopMenuLambda(BottomSheetState bottomSheetState, l0.s_2 modifier, long scrimColor, long headerColor,
            T9.a_2 dismissAction, h0.d_2 headerContent, h0.d_2 sheetContent, int changed, int defaults) {
        this.bottomSheetState = bottomSheetState;
        this.modifier = modifier;
        this.scrimColor = scrimColor;
        this.headerColor = headerColor;
        this.dismissAction = dismissAction;
        this.headerContent = headerContent;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.BottomSheetKt.BottomSheetContent(bottomSheetState, modifier, scrimColor, headerColor, dismissAction,
                headerContent, sheetContent, (Z.l) composer, Z.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
