package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** A view model with a list of entries that a lazy list shows (app.dispatch.DispatchFunction1 kind 4). */
public class EntriesViewModel extends ViewModel {
    public final j0.r_2 entries = new j0.r_2();
}
