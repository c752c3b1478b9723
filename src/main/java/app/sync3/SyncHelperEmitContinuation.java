/*
 * Resume point for SyncHelper.e: it saves the result, sets label's sign bit and calls e again with
 * null and itself.
 */
package app.sync3;

import download.SyncHelper;

public final class SyncHelperEmitContinuation extends L9.c_2 {
    public final SyncHelper helper;
    public Object result;
    public int label;

    public SyncHelperEmitContinuation(SyncHelper syncHelper, J9.c_2 continuation) {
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
