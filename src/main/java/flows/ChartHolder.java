package flows;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A list flow cut to its chart: kind 1 (HomeViewModel.chartItems) passes on the first
 * {@link #CHART_SIZE} entries of each list the upstream emits, so the chart follows the same
 * filter and order as the home feed's items.
 */
public final class ChartHolder implements ja.e_2 {
    public static final int CHART_SIZE = 10;

    public final Flow<?> upstream;
    public final int kind;

    public ChartHolder(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(ja.f_2 collector, J9.c_2 continuation) {
        FlowCollector<Object> cut = (value, emitContinuation) -> {
            List<?> list = (List<?>) value;
            return collector.emit(list.size() > CHART_SIZE ? list.subList(0, CHART_SIZE) : list, emitContinuation);
        };
        return ((Flow<Object>) upstream).collect(cut, continuation);
    }
}
