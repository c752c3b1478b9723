package app.settings;

/**
 * Continuation for ItemLoader.e: when resumed it keeps the incoming result in suspendResult, sets
 * the top bit of label and calls owner.e again with itself as the continuation.
 */
public final class PendingInvokeContinuation extends L9.c_2 {
    public int label;
    public final ItemLoader owner;
    public Object suspendResult;

    public PendingInvokeContinuation(ItemLoader itemLoader, J9.c_2 continuation) {
        super(continuation);
        this.owner = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
