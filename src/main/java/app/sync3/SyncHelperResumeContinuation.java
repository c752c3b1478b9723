/*
 * Holds the result and label for SyncHelper.e; on resume it flags label's sign bit and re-enters e
 * with null and itself.
 */
package app.sync3;

import download.SyncHelper;

public final class SyncHelperResumeContinuation extends L9.c_2 {
    public final SyncHelper helper;
    public Object result;
    public int label;

    public SyncHelperResumeContinuation(SyncHelper syncHelper, J9.c_2 continuation) {
        super(continuation);
        helper = syncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return helper.e(null, this);
    }
}
