package app.sync3;

import androidx.lifecycle.ViewModel;
import app.constants.HistorySource;
import app.database.insert.DatabaseTransaction;
import download.WeeklyMapper;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeeklyViewModel extends ViewModel implements app.content.AccountSource {
    /**
     * A field initializer runs before the constructor body, so today is set when weekStart is
     * computed. It is fixed for the life of the view model.
     */
    public final LocalDate today = LocalDate.now();

    public final LocalDate weekStart;

    public final LocalDate monthStart;

    public final ja.n0_2 region;

    public final Z.g0_2 selection;
    public final ja.W_2 events;

    /**
     * The same values under the names the history screen (app.screens.SearchScreenKt) reads them by: sections is
     * the remote history page (selection), filters the history source (region) and itemsById the plays by date
     * band (events).
     */
    public final Z.g0_2 sections;
    public final ja.n0_2 filters;
    public final ja.W_2 itemsById;

    public WeeklyViewModel(DatabaseTransaction databaseTransaction) {
        U9.j_2.e(databaseTransaction, "database");
        // Moves within the ISO week to its Monday. On a Monday it stays the same day; on a Sunday
        // it goes back six days.
        LocalDate localDate = this.today.with(DayOfWeek.MONDAY);
        this.weekStart = localDate;
        // The first day of today's month, where the history's this-month band starts.
        this.monthStart = this.today.withDayOfMonth(1);
        // The region (the history source) starts at HistorySource.LOCAL, and selection starts as null.
        this.region = ja.n_2.b(HistorySource.LOCAL);
        this.selection = Z.b_2.v(null);
        ja.e_2 eventsFlow = databaseTransaction.dao.events();
        // Unlike the other lists, the initial value here is G9.u_2.w.
        this.events = ja.n_2.u(new WeeklyMapper(eventsFlow, this, 5), androidx.lifecycle.M_2.h(this), ja.d0_2.b, G9.u_2.w);
        this.sections = this.selection;
        this.filters = this.region;
        this.itemsById = this.events;
        ga.F_2.C(androidx.lifecycle.M_2.h(this), oa.d_2.y, null, new LiveValueLoadTask(this, null), 2);
    }
}
