package app.sync3;

import constants.LibraryFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs for the life of HomeViewModel: LibraryFilter.LIBRARY (the whole-library value of the
 * settings' filter list, which the home chip row does not offer) is stale on the home feed, and
 * the filter goes back to DEFAULT whenever it is set to it.
 */
public final class HomeStaleTask implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeStaleTask(HomeViewModel viewModel, J9.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> onFilter = (filter, emitContinuation) -> {
            if (filter == LibraryFilter.LIBRARY) {
                viewModel.filter.setValue(LibraryFilter.DEFAULT);
            }
            return Unit.INSTANCE;
        };
        return viewModel.filter.collect(onFilter, (Continuation<Object>) continuation);
    }
}
