package search;

/**
 * Restart block (composer, changed) of the search screen (app.cache.ui.SearchScreen.SearchScreen): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class SearchScreenRestarter implements T9.e_2 {
    private final A3.H_2 navController;
    private final data.ArtistRepository repository;
    private final app.sync3.TopChartsViewModel viewModel;
    private final int changed;

    public SearchScreenRestarter(A3.H_2 navController, data.ArtistRepository repository, app.sync3.TopChartsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.repository = repository;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.cache.ui.SearchScreen.SearchScreen(navController, repository, viewModel, (runtime.Composer) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
