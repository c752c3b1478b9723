package app.sync3;

import androidx.lifecycle.ViewModel;

import app.database.insert.DatabaseTransaction;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import viewmodels.SearchResults;

/**
 * The search bar's state: the query typed so far ({@link #textState}) and what is shown under it
 * ({@link #d}, a {@link SearchResults}): for every new query, the earlier searches starting with it,
 * latest first, from the search history. Query suggestions and suggested items come from the
 * catalogue and stay empty here.
 */
public class ProfileSyncer extends ViewModel {
    public final ja.n0_2 textState = ja.n_2.b("");
    public final ja.n0_2 d = ja.n_2.b(SearchResults.EMPTY);
    public final DatabaseTransaction database;

    public ProfileSyncer(DatabaseTransaction database) {
        this.database = database;
        BuildersKt.launch((CoroutineScope) androidx.lifecycle.M_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> FlowKt.collectLatest(textState, (query, next) -> {
                    d.setValue(suggestionsFor((String) query));
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
    }

    @SuppressWarnings("unchecked")
    private SearchResults suggestionsFor(String query) {
        if (query == null || query.isEmpty()) {
            return SearchResults.EMPTY;
        }
        List<Object> history;
        try {
            history = (List<Object>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(database.dao.searchHistory(query), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            history = Collections.emptyList();
        }
        return new SearchResults(history, Collections.emptyList(), Collections.emptyList());
    }
}
