package app.sync3;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.database.insert.DatabaseTransaction;
import ui.UiFlowWrapper;
import app.datastore.ContextProvider;
import utils.SyncUtils;

public final class LibraryViewModel extends ViewModel {
    public final SyncUtils syncUtils;

    public final ja.W_2 items;
    /** items under the name app.sync3.CollectLibraryJob collects. */
    public final ja.W_2 library;
    /** Whether a network is up, on each change (NetworkStatusCollector.kt); app.sync3.CollectNetworkStatus collects it. */
    public final kotlinx.coroutines.flow.Flow networkStatus;

    /**
     * The context is read to reach ContextProvider and by the network status flow; the view model keeps no field of it.
     */
    public LibraryViewModel(DatabaseTransaction databaseTransaction, Context context, SyncUtils syncUtils) {
        U9.j_2.e(databaseTransaction, "database");
        U9.j_2.e(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        // Uses wrapper kind 20 and SyncActionFlow kind 1; SyncViewModel uses 19 and 0. The cast
        // fails unless ContextProvider returns an X1.d_2.
        this.items = ja.n_2.u(ja.n_2.w(ja.n_2.j(new UiFlowWrapper(((X1.d_2) ContextProvider.get(context)).a.b(), 20)), new SyncActionFlow(null, databaseTransaction, 1)), androidx.lifecycle.M_2.h(this), ja.d0_2.b, null);
        this.library = this.items;
        this.networkStatus = NetworkStatusCollectorKt.networkStatus(context);
        // Started after items is assigned, in the same M_2.h(this) scope.
        ga.F_2.C(androidx.lifecycle.M_2.h(this), oa.d_2.y, null, new LibraryLoadTask(this, databaseTransaction, null), 2);
    }
}
