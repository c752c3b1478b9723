/*
 * A continuation that, when resumed, saves result, sets label's top bit and re-enters owner.load
 * with null and itself.
 */
package app.settings;

public final class ViewModelStateContinuation extends L9.c_2 {
    public final ItemLoader owner;
    public int label;
    public Object result;

    public ViewModelStateContinuation(ItemLoader owner, J9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption.
        label |= 0x80000000;
        // 0x80000000 is the sign bit, so label 1 becomes 0x80000001, a negative int.
        return this.owner.load(null, this);
    }
}
