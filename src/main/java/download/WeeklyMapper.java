package download;

import app.coroutine.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The history list's date bands (WeeklyViewModel.events, kind 5): each list of play events the
 * upstream emits is grouped by CoroutineDispatcher kind 9 into today, yesterday, this week, this
 * month and one band per earlier month, one entry per song in each band, and that map is emitted.
 */
public final class WeeklyMapper implements ja.e_2 {
    public final Flow<?> upstream;
    public final Object viewModel;
    public final int kind;

    public WeeklyMapper(Flow<?> upstream, Object viewModel, int kind) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(ja.f_2 collector, J9.c_2 continuation) {
        return ((Flow<Object>) upstream).collect((FlowCollector<Object>) new CoroutineDispatcher(collector, viewModel, 9), continuation);
    }
}
