/*
 * Resume state for ValueCollector.e: it keeps the result and label, and each resume sets label's
 * sign bit and calls e with null and itself.
 */
package app.sync3;

import collectors.ValueCollector;

public final class ValueCollectorContinuation extends L9.c_2 {
    public final ValueCollector collector;
    public Object result;
    public int label;

    public ValueCollectorContinuation(ValueCollector valueCollector, J9.c_2 continuation) {
        super(continuation);
        collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.e(null, this);
    }
}
