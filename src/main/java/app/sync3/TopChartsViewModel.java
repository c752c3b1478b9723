/*
 * Supplies a top chart screen. top comes from the saved "top" entry and period starts at
 * ChartPeriod.ALL_TIME. items derive from period through ChartFlowMapper kind 5, built with the
 * database and this view model, starting from G9.t_2.w.
 */
package app.sync3;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import constants.ChartPeriod;
import app.database.insert.DatabaseTransaction;
import mappers.ChartFlowMapper;

public final class TopChartsViewModel extends ViewModel {
    public final String top;

    public final ja.n0_2 period;

    public final ja.W_2 items;

    /** items and period under the names the top playlist's screen (app.cache.ui.SearchScreen) reads them by. */
    public final ja.W_2 artists;
    public final ja.n0_2 status;

    public TopChartsViewModel(Context context, DatabaseTransaction databaseTransaction, SavedStateHandle savedStateHandle) {
        U9.j_2.e(databaseTransaction, "database");
        U9.j_2.e(savedStateHandle, "savedStateHandle");
        // The "top" entry is passed to U9.j_2.b before the String cast; a value that is not a
        // String throws ClassCastException.
        Object topValue = savedStateHandle.a("top");
        U9.j_2.b(topValue);
        this.top = (String) topValue;
        ja.n0_2 periodFlow = ja.n_2.b(ChartPeriod.ALL_TIME);
        this.period = periodFlow;
        this.items = ja.n_2.u(ja.n_2.w(periodFlow, new ChartFlowMapper(null, databaseTransaction, this, 5)), androidx.lifecycle.M_2.h(this), ja.d0_2.b, G9.t_2.w);
        this.artists = this.items;
        // status is the same object as period, so setting either one changes what feeds items.
        this.status = periodFlow;
    }
}
