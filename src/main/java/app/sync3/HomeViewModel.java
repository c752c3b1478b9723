package app.sync3;

import androidx.lifecycle.ViewModel;
import constants.LibraryFilter;
import app.database.insert.DatabaseTransaction;
import flows.ChartHolder;

public final class HomeViewModel extends ViewModel {
    public final DatabaseTransaction database;

    public final ja.n0_2 filter;

    public final ja.W_2 chartItems;

    public final ja.W_2 items;

    public final ja.W_2 secondaryItems;
    public final ja.W_2 tertiaryItems;

    /**
     * The same flows under the names the most played screen (app.screens.VideoControls.MenuRoute) reads them
     * by, as its body hands them on to its cards: albums is the filter (its header), isLoading the songs it
     * shows (the chart), isError all the songs, refresh the artists and autoEnhance the albums by play time.
     */
    public final ja.n0_2 albums;
    public final ja.W_2 isLoading;
    public final ja.W_2 isError;
    public final ja.W_2 refresh;
    public final ja.W_2 autoEnhance;

    public HomeViewModel(DatabaseTransaction databaseTransaction) {
        U9.j_2.e(databaseTransaction, "database");
        this.database = databaseTransaction;
        // The filter starts at LibraryFilter.DEFAULT. All three item streams below are derived
        // from this one flow.
        ja.n0_2 filterFlow = ja.n_2.b(LibraryFilter.DEFAULT);
        this.filter = filterFlow;
        ka.n_2 mappedFlow = ja.n_2.w(filterFlow, new HomeMapper(null, this, 0));
        m2.a_2 scope = androidx.lifecycle.M_2.h(this);
        ja.f0_2 sharingPolicy = ja.d0_2.b;
        G9.t_2 emptyList = G9.t_2.w;
        // Built once and shared. chartItems and items must both come from it, so it has to exist
        // before either.
        ja.W_2 itemsState = ja.n_2.u(mappedFlow, scope, sharingPolicy, emptyList);
        // ChartHolder kind 1 wraps itemsState, so chart entries follow the same filter as items.
        this.chartItems = ja.n_2.u(new ChartHolder(itemsState, 1), androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        this.items = ja.n_2.u(itemsState, androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        // HomeMapper kinds 1 and 2 are mapped from filter independently of itemsState.
        this.secondaryItems = ja.n_2.u(ja.n_2.w(filterFlow, new HomeMapper(null, this, 1)), androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        this.tertiaryItems = ja.n_2.u(ja.n_2.w(filterFlow, new HomeMapper(null, this, 2)), androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        this.albums = this.filter;
        this.isLoading = this.chartItems;
        this.isError = this.items;
        this.refresh = this.tertiaryItems;
        this.autoEnhance = this.secondaryItems;
        // Both tasks start last, so every field is already assigned when they receive this.
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null, new HomeRefreshTask(this, null), 3);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null, new HomeStaleTask(this, null), 3);
    }
}
