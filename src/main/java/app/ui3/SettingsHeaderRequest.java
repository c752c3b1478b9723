/*
 * Keeps the arguments of one PlayerBottomSheet call in final fields, so that each later invoke
 * passes those same values back, together with that call's changed flags.
 */
package app.ui3;

/** The restart of SettingsScreens.PlayerBottomSheet: composes the sheet again with the same arguments. */
public final class SettingsHeaderRequest implements T9.e_2 {
    public final app.ui2.SheetState state;
    public final long barColor;
    public final A3.H_2 navController;
    public final l0.s_2 modifier;
    public final long contentColor;
    public final int changed;

    public SettingsHeaderRequest(app.ui2.SheetState state, long barColor, A3.H_2 navController, l0.s_2 modifier,
            long contentColor, int changed) {
        this.state = state;
        this.barColor = barColor;
        this.navController = navController;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The saved changed value gets bit 1 set first, so the
        // value handed to Z.b_2.D is always odd.
        SettingsScreens.PlayerBottomSheet(state, barColor, navController, modifier, contentColor, (Z.l) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
