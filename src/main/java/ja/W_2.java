package ja;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx.coroutines.flow.ReadonlyStateFlow, what stateIn and
 * asStateFlow give) under its obfuscated name; w is the state flow it shows. It is also a ja.e_2 and a
 * flow.StateFlowWrapper.
 */
public class W_2 implements StateFlow, e_2, flow.StateFlowWrapper {
    public final StateFlow w;
    private final Job job;

    public W_2(StateFlow flow) {
        this(flow, null);
    }

    public W_2(StateFlow flow, Job job) {
        this.w = flow;
        this.job = job;
    }

    /** The flow itself when it already is one, else a read-only view of it. */
    public static W_2 of(StateFlow flow) {
        return flow instanceof W_2 ? (W_2) flow : new W_2(flow);
    }

    @Override
    public Object getValue() {
        return w.getValue();
    }

    @Override
    public List getReplayCache() {
        return w.getReplayCache();
    }

    @Override
    public Object b(f_2 collector, J9.c_2 continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return w.toString();
    }
}
