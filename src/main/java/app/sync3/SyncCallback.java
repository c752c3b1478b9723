package app.sync3;

/**
 * The list screen's view model (app.sync3.PlaylistViewModel, which implements it) under the name its restart
 * block, app.ui.actions.DelegatingLambda, keeps it by.
 */
public interface SyncCallback {
}
