package Y4;

/**
 * Restart block (composer, changed) of the songs screen (app.cache.ui.SongScreens.SongsRoute): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class c0_2 implements T9.e_2 {
    private final A3.H_2 navController;
    private final z3.W_2 backStackEntry;
    private final i5.c1_2 viewModel;
    private final int changed;

    public c0_2(A3.H_2 navController, z3.W_2 backStackEntry, i5.c1_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.cache.ui.SongScreens.SongsRoute(navController, backStackEntry, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
