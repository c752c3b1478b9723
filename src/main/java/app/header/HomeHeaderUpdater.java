package app.header;

/**
 * Restart block (composer, changed) of the home header (app.screens.HomeKt.HomeHeader): composes it
 * again with the captured modifier and flag and the caller's changed flags with bit 0 set.
 */
public final class HomeHeaderUpdater implements T9.e_2 {
    private final l0.s_2 modifier;
    private final boolean flag;
    private final int changed;

    public HomeHeaderUpdater(l0.s_2 modifier, boolean flag, int changed) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.HomeKt.HomeHeader(Z.b_2.D(changed | 1), (Z.l) composer, modifier, flag);
        return kotlin.Unit.INSTANCE;
    }
}
