/*
 * Holds items as a state flow made with null, and launches PlayerLoadTask with this view model on
 * its scope.
 */
package app.sync3;

import androidx.lifecycle.ViewModel;

public final class PlayerViewModel extends ViewModel {
    public final ja.n0_2 items;

    public PlayerViewModel() {
        ja.n0_2 stateFlow = ja.n_2.b(null);
        this.items = stateFlow;
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null, new PlayerLoadTask(this, null), 3);
    }
}
