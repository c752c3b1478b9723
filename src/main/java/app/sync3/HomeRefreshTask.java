package app.sync3;

import constants.LibraryFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs for the life of HomeViewModel (launched in its scope): whenever the list of the selected
 * chip comes back empty (no albums, no playlists, ...), the filter returns to DEFAULT, so the home
 * feed never stays blank under a chip with nothing in it.
 */
public final class HomeRefreshTask implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeRefreshTask(HomeViewModel viewModel, J9.c_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> onItems = (items, emitContinuation) -> {
            if (((List<?>) items).isEmpty() && viewModel.filter.getValue() != LibraryFilter.DEFAULT) {
                viewModel.filter.setValue(LibraryFilter.DEFAULT);
            }
            return Unit.INSTANCE;
        };
        return viewModel.items.collect(onItems, (Continuation<Object>) continuation);
    }
}
