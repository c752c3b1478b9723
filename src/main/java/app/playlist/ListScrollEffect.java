package app.playlist;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The list screen's effect over its list (app.screens.ListScreenKt), keyed on the list state: while it runs,
 * each time the last items (the last three) come into view it asks the view model for the next page
 * (app.sync3.PlaylistViewModel.loadMore).
 */
public final class ListScrollEffect implements T9.e_2 {
    private final D.F_2 state;
    private final app.sync3.PlaylistViewModel viewModel;

    public ListScrollEffect(D.F_2 state, app.sync3.PlaylistViewModel viewModel, Object continuation) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loadNearEnd(state, viewModel, continuation);
    }

    /** The body of this effect and of GridScrollEffect: loads the next page each time the last items show. */
    static Object loadNearEnd(androidx.compose.foundation.lazy.LazyListState state, app.sync3.PlaylistViewModel viewModel,
            Object continuation) {
        kotlinx.coroutines.flow.Flow<Boolean> nearEnd = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> {
            LazyListLayoutInfo info = state.getLayoutInfo();
            List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
            return !visible.isEmpty() && visible.get(visible.size() - 1).getIndex() >= info.getTotalItemsCount() - 3;
        });
        return FlowKt.distinctUntilChanged(nearEnd).collect((value, c) -> {
            if (value) {
                viewModel.loadMore();
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
