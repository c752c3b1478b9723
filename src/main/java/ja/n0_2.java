package ja;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.MutableStateFlow (the StateFlowImpl that MutableStateFlow(value) makes)
 * under its obfuscated name, also a ja.e_2 and a flow.StateFlowWrapper. It holds a real
 * MutableStateFlow and hands every call to it; i is compareAndSet, j is setValue, k is the implementation's
 * updateState(expected, new), with a null expected meaning "set whatever is there".
 */
public class n0_2 implements MutableStateFlow, e_2, flow.StateFlowWrapper {
    private final MutableStateFlow<Object> state;

    public n0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final void j(Object value) {
        state.setValue(value);
    }

    /** compareAndSet(expected, update). */
    public final boolean i(Object expected, Object update) {
        return state.compareAndSet(expected, update);
    }

    public final boolean k(Object expected, Object update) {
        if (expected == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object b(f_2 collector, J9.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ')';
    }
}
