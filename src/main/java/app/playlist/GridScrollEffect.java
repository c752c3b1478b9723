package app.playlist;

/**
 * The list screen's effect over its grid (app.screens.ListScreenKt), keyed on the grid state: while it runs,
 * each time the last items (the last three) come into view it asks the view model for the next page
 * (app.sync3.PlaylistViewModel.loadMore).
 */
public final class GridScrollEffect implements T9.e_2 {
    private final E.D_2 state;
    private final app.sync3.PlaylistViewModel viewModel;

    public GridScrollEffect(E.D_2 state, app.sync3.PlaylistViewModel viewModel, Object continuation) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ListScrollEffect.loadNearEnd(state, viewModel, continuation);
    }
}
