package app.ui3;

/**
 * The restart of SettingsScreens.PlayerBottomSheet taken on its early exit (no queue yet): composes the
 * sheet again with the same arguments, the modifier at its default.
 */
public final class EpisodeRequest implements T9.e_2 {
    public final app.ui2.SheetState state;
    public final long barColor;
    public final A3.H_2 navController;
    public final long contentColor;
    public final int changed;

    public EpisodeRequest(app.ui2.SheetState state, long barColor, A3.H_2 navController, long contentColor, int changed) {
        this.state = state;
        this.barColor = barColor;
        this.navController = navController;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.PlayerBottomSheet(state, barColor, navController, l0.p_2.w, contentColor, (Z.l) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
