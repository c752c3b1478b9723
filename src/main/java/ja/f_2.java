package ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under its obfuscated name, with emit named e (also
 * collectors.ValueCollector and ja.S). The real emit hands over to e, so the Kotlin runtime can use a
 * collector written against this name; {@link #of} gives this name to a real collector.
 */
public interface f_2 extends FlowCollector {

    Object e(Object value, J9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, J9.c_2.of(continuation));
    }

    /** The collector itself when it already has this name, else one that hands e to its emit. */
    static f_2 of(FlowCollector<?> collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        @SuppressWarnings("unchecked")
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
