/*
 * Saves the result passed on resume, marks label with its sign bit and re-enters UiSuspendable.e
 * with null and itself.
 */
package app.sync3;

import ui.UiSuspendable;

public final class UiEmitContinuation extends L9.c_2 {
    public final UiSuspendable collector;
    public Object result;
    public int label;

    public UiEmitContinuation(UiSuspendable uiSuspendable, J9.c_2 continuation) {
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
