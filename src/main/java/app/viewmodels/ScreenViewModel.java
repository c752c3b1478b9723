package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** A screen's view model: the last event the screen sent (app.dispatch.DispatchFunction1 kind 0 sets it). */
public class ScreenViewModel extends ViewModel {
    public final ja.n0_2 events = new ja.n0_2(null);
}
