package Z4;

/**
 * Restart block (composer, changed) of the search bar (app.cache.ui.SearchBarKt.SearchBar): composes it again with the captured arguments and the
 * caller's changed flags with bit 0 set. The kind tells the early exit (0) from the normal end (1); both
 * compose the same.
 */
public final class SearchBarRestart implements T9.e_2 {
    private final String query;
    private final T9.c_2 onQueryChange;
    private final A3.H_2 navController;
    private final T9.c_2 onSearch;
    private final T9.a_2 onDismiss;
    private final app.sync3.ProfileSyncer viewModel;
    private final int changed;

    public SearchBarRestart(String query, T9.c_2 onQueryChange, A3.H_2 navController, T9.c_2 onSearch, T9.a_2 onDismiss, app.sync3.ProfileSyncer viewModel, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.cache.ui.SearchBarKt.SearchBar(query, onQueryChange, navController, onSearch, onDismiss, viewModel, (Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
