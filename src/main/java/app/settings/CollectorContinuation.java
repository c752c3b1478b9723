/*
 * Holds the resumed result and a label word for a suspended ValueCollector.e call, and re-enters
 * that method with itself when resumed.
 */
package app.settings;

import collectors.ValueCollector;

// Resumes the collector's suspended call.
public final class CollectorContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectorContinuation(ValueCollector collector, J9.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label are kept.
        label |= 0x80000000;
        return collector.e(null, this);
    }
}
