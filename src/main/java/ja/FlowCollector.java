package ja;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.FlowCollector under a made-up name whose emit is named e and takes the
 * continuation as J9.Continuation. The real emit hands over to e.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {

    Object e(Object value, J9.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, J9.c_2.of(continuation));
    }
}
