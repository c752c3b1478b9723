package flow;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow operators under a made-up name: distinctUntilChanged, as ja.n_2.j. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow<?> flow) {
        return ja.n_2.j(flow);
    }
}
