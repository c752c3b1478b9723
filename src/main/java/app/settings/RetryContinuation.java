/*
 * Holds the resume state of an ItemLoader.load call; invokeSuspend saves the result, sets the sign
 * bit of label, and re-enters load with null and itself.
 */
package app.settings;

public final class RetryContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final ItemLoader owner;

    public RetryContinuation(ItemLoader fetcher, J9.c_2 continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
