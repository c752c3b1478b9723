package ja;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlow under its obfuscated name (also flow.StateFlowWrapper); what
 * ja.n_2.u (stateIn) gives, and what every ja.n0_2 is. {@link #of} gives this name to a real state flow.
 */
public interface W_2 extends StateFlow, e_2, flow.StateFlowWrapper {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), J9.c_2.of(continuation));
    }

    /** The state flow itself when it already has this name, else one that reads and collects it. */
    static W_2 of(StateFlow<?> flow) {
        if (flow instanceof W_2) {
            return (W_2) flow;
        }
        return new Adapter(flow);
    }

    /** A real state flow under this name. */
    final class Adapter extends e_2.Adapter implements W_2 {
        public Adapter(StateFlow<?> flow) {
            super(flow);
        }

        @Override
        public Object getValue() {
            return ((StateFlow<?>) flow).getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            @SuppressWarnings("unchecked")
            List<Object> cache = (List<Object>) ((StateFlow<?>) flow).getReplayCache();
            return cache;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
