package app.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen whose download action is app.sync2.ActionRunner's last mode (a catalogue
 * playlist's selected songs): its scope runs the saving of the playlist (app.ui.compose.TrackLookupCoroutine).
 * Which screen's view model it is, is not shown by the first commit; nothing else is read from it.
 */
public class ContentViewModel extends ViewModel {
}
