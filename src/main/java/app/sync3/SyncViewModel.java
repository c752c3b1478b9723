/*
 * Holds items, built from a ContextProvider value wrapped by UiFlowWrapper with 19 and run through
 * SyncActionFlow kind 0 over the database. items is held on the view model's scope with null as
 * its last argument. The constructor also launches StaleItemJob on oa.d_2.y.
 */
package app.sync3;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.database.insert.DatabaseTransaction;
import ui.UiFlowWrapper;
import app.datastore.ContextProvider;
import utils.SyncUtils;

public final class SyncViewModel extends ViewModel {
    public final SyncUtils syncUtils;

    public final ja.W_2 items;

    public SyncViewModel(DatabaseTransaction databaseTransaction, Context context, SyncUtils syncUtils) {
        U9.j_2.e(databaseTransaction, "database");
        U9.j_2.e(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        this.items = ja.n_2.u(ja.n_2.w(ja.n_2.j(new UiFlowWrapper(((X1.d_2) ContextProvider.get(context)).a.b(), 19)), new SyncActionFlow(null, databaseTransaction, 0)), androidx.lifecycle.M_2.h(this), ja.d0_2.b, null);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), oa.d_2.y, null, new StaleItemJob(this, databaseTransaction, null), 2);
    }
}
