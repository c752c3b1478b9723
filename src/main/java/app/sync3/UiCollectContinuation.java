/*
 * Resume state for UiSuspendable.e: each resume stores the result, sets label's sign bit and calls
 * e again with null and itself.
 */
package app.sync3;

import ui.UiSuspendable;

public final class UiCollectContinuation extends L9.c_2 {
    public final UiSuspendable collector;
    public Object result;
    public int label;

    public UiCollectContinuation(UiSuspendable uiSuspendable, J9.c_2 continuation) {
        super(continuation);
        collector = uiSuspendable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.e(null, this);
    }
}
