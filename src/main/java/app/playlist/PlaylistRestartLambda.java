package app.playlist;

/**
 * Restart block (composer, changed) of the list screen (app.screens.ListScreenKt.ListScreen) under the name the
 * screen makes it by: app.ui.actions.DelegatingLambda, which composes the screen again with the captured arguments;
 * the kind tells the early exit (0) from the normal end (1). The scroll behaviors the app makes are
 * data.ArtistRepository (see ui.MainContent).
 */
public final class PlaylistRestartLambda extends app.ui.actions.DelegatingLambda implements T9.e_2 {
    public PlaylistRestartLambda(A3.H_2 navController, z3.W_2 scrollBehavior, app.sync3.PlaylistViewModel viewModel, int changed,
            int kind) {
        super(navController, (data.ArtistRepository) scrollBehavior, viewModel, changed, kind);
    }
}
