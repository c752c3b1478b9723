package V4;

/**
 * Restart block (composer, changed) of the home screen of app.screens.HomeScreenKt2: composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class ScreenRecompose implements T9.e_2 {
    private final A3.H_2 navController;
    private final z3.W_2 backStackEntry;
    private final app.sync3.ArtistViewModel viewModel;
    private final int changed;

    public ScreenRecompose(A3.H_2 navController, z3.W_2 backStackEntry, app.sync3.ArtistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.HomeScreenKt2.HomeScreen(navController, backStackEntry, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
