/*
 * Resumes ItemLoader.load: each resume stores the incoming result, sets the top bit of label, and
 * calls owner.load(null, this) again with itself.
 */
package app.settings;

public final class LoaderContinuation extends L9.c_2 {
    public Object result;
    public int label;
    public final ItemLoader owner;

    public LoaderContinuation(ItemLoader fetcher, J9.c_2 continuation) {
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
