package viewmodels;

/**
 * The view model app.ui.ActionDispatcher kind 16 (the like button of app.ui.compose.TrackItemContent)
 * hands to {@link tasks.ActionJob}; that screen hands it as {@link app.sync3.SyncCoordinator}, its subclass
 * (the one to create). No member of it is read.
 */
public class ActionViewModel extends androidx.lifecycle.ViewModel {
}
