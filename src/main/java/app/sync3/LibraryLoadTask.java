package app.sync3;

import app.database.insert.DatabaseTransaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs for the life of LibraryViewModel (launched on IO in its scope): every list of library
 * artists it shows goes through StaleItemCollector kind 1, which refreshes the artists whose page
 * was never cached or is older than ten days. SyncViewModel's albums do the same through
 * StaleItemJob (kind 0).
 */
public final class LibraryLoadTask implements Function2<Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final DatabaseTransaction database;

    public LibraryLoadTask(LibraryViewModel viewModel, DatabaseTransaction database, J9.c_2 continuation) {
        this.viewModel = viewModel;
        this.database = database;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return viewModel.items.collect(new StaleItemCollector(database, 1), (Continuation<Object>) continuation);
    }
}
