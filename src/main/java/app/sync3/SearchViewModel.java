package app.sync3;

import app.database.insert.DatabaseTransaction;

/**
 * The library search's view model, as the search results list (app.sync2.TrackListContent kind 4) and its
 * filter headers take it: the query typed and what it looks for (a {@link ResultOwner}), and the library's
 * matches for them ({@link #result}, a {@link SearchState}) as {@link SyncActionFlow} kind 5 finds them.
 */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final ja.n0_2 query = ja.n_2.b("");
    public final ja.n0_2 filter = ja.n_2.b(ResultOwner.ALL);
    public final ja.W_2 result;

    public SearchViewModel(DatabaseTransaction database) {
        this.result = ja.n_2.u(ja.n_2.w(kotlinx.coroutines.flow.FlowKt.combine(query, filter,
                        (q, f, continuation) -> new kotlin.Pair<>(q, f)), new SyncActionFlow(null, database, 5)),
                androidx.lifecycle.M_2.h(this), ja.d0_2.b,
                new DatabaseQueryHolder("", ResultOwner.ALL, java.util.Collections.emptyMap()));
    }
}
