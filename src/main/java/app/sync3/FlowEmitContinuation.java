/*
 * Records the result, sets label's sign bit and re-enters source.e with null and itself each time
 * it is resumed.
 */
package app.sync3;

public final class FlowEmitContinuation extends L9.c_2 {
    public final ja.S source;
    public Object result;
    public int label;

    public FlowEmitContinuation(ja.S suspendSource, J9.c_2 continuation) {
        super(continuation);
        source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return source.e(null, this);
    }
}
