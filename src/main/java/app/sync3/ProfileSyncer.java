package app.sync3;

import androidx.lifecycle.ViewModel;

import app.database.insert.DatabaseTransaction;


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

    /** textState under the name ProfileFlowCollector follows it by. */
    public final ja.n0_2 profileFlow = textState;

    public ProfileSyncer(DatabaseTransaction database) {
        this.database = database;
        // ProfileFlowCollector's job (the context only serves catalogue suggestions, which stay empty here).
        BuildersKt.launch((CoroutineScope) androidx.lifecycle.M_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> FlowKt.mapLatest(profileFlow, new transforms.ProfileTransform(null, database, null, 4))
                        .collect(new collectors.ProfileCollector(this, 8), (kotlin.coroutines.Continuation) cont));
    }
}
