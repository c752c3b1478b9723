package app.screens;

/**
 * The library screen (app.cache.ui.LibraryScreen.show) under the name its restart block, app.filter.ui.PlaylistRowAction,
 * composes it again by: the same nav controller and library view model.
 */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static void PickerScreen(A3.H_2 navController, app.sync3.DownloadViewModel viewModel, Z.l composer, int changed) {
        app.cache.ui.LibraryScreen.show(navController, viewModel, composer, changed);
    }
}
