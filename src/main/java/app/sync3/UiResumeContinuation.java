/*
 * Keeps result and label for UiSuspendable.e; resuming flags label's sign bit and re-enters e with
 * null and this continuation.
 */
package app.sync3;

import ui.UiSuspendable;

public final class UiResumeContinuation extends L9.c_2 {
    public final UiSuspendable collector;
    public Object result;
    public int label;

    public UiResumeContinuation(UiSuspendable uiSuspendable, J9.c_2 continuation) {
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
