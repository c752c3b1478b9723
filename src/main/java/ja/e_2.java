package ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow under its obfuscated name, with collect named b, and the one name that
 * extends the others the recovered code gives a flow: ja.Flow, flow.Flow. The real collect hands over
 * to b, so the Kotlin runtime can collect a flow written against this name; {@link #of} gives this
 * name to a real flow.
 */
public interface e_2 extends kotlinx.coroutines.flow.Flow, ja.Flow, flow.Flow {

    Object b(f_2 collector, J9.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), J9.c_2.of(continuation));
    }

    /** The flow itself when it already has this name, else one that collects it. */
    static e_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof e_2) {
            return (e_2) flow;
        }
        return new Adapter(flow);
    }

    /** A real flow under this name: b collects it. */
    class Adapter implements e_2 {
        protected final kotlinx.coroutines.flow.Flow<Object> flow;

        @SuppressWarnings("unchecked")
        public Adapter(kotlinx.coroutines.flow.Flow<?> flow) {
            this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
        }

        @Override
        public Object b(f_2 collector, J9.c_2 continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
