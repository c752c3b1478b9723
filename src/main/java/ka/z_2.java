package ka;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: a collector that emits
 * to another, remembering the context it collects in (x).
 */
public final class z_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final J9.h_2 x;

    @SuppressWarnings("unchecked")
    public z_2(FlowCollector<?> collector, CoroutineContext collectContext) {
        this.collector = (FlowCollector<Object>) collector;
        this.x = J9.h_2.of(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
