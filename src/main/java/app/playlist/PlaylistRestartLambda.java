package app.playlist;

/**
 * Restart block (composer, changed) of the list screen (app.screens.ListScreenKt.ListScreen): composes it again
 * with the captured arguments and the caller's changed flags with bit 0 set. The kind tells the early exit (0)
 * from the normal end (1); both compose the same.
 */
public final class PlaylistRestartLambda implements T9.e_2 {
    private final A3.H_2 navController;
    private final z3.W_2 scrollBehavior;
    private final app.sync3.PlaylistViewModel viewModel;
    private final int changed;

    public PlaylistRestartLambda(A3.H_2 navController, z3.W_2 scrollBehavior, app.sync3.PlaylistViewModel viewModel, int changed,
            int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ListScreenKt.ListScreen(navController, scrollBehavior, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
