package app.sync3;

/**
 * The album screen's view model as the screen's restart block (app.dialog.CollectorAction kind 12) hands it
 * back to app.screens.AlbumScreen.Content; the first commit reads no member of it.
 */
public abstract class GridItemContent extends androidx.lifecycle.ViewModel {
}
