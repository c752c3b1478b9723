package ja;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines.flow's operators (FlowKt) under their obfuscated facade name: j is
 * distinctUntilChanged, b is MutableStateFlow(value), u is stateIn, w is transformLatest. Each
 * gives its result under the name the callers keep it as.
 */
public final class n_2 {
    private n_2() {
    }

    /** distinctUntilChanged. */
    public static e_2 j(Flow<?> flow) {
        return e_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** MutableStateFlow(value). */
    public static n0_2 b(Object value) {
        return new n0_2(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static W_2 u(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        SharingStarted real = started instanceof f0_2 ? ((f0_2) started).real : started;
        @SuppressWarnings("unchecked")
        Flow<Object> upstream = (Flow<Object>) flow;
        return W_2.of(FlowKt.stateIn(upstream, scope, real, initialValue));
    }

    /** transformLatest: transform(collector, value, continuation) for each value, cancelling the previous run. */
    public static ka.n_2 w(Flow<?> flow, Function3 transform) {
        @SuppressWarnings("unchecked")
        Flow<Object> upstream = (Flow<Object>) flow;
        return new ka.n_2(FlowKt.transformLatest(upstream, transform));
    }
}
