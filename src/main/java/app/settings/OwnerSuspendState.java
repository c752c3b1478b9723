/*
 * Holds the result and label for a suspended PrefEditor.save call. On resume it records the
 * result, sets label's sign bit, and re-enters save with this object.
 */
package app.settings;

public final class OwnerSuspendState extends L9.c_2 {
    public final PrefEditor owner;
    public Object result;
    public int label;

    public OwnerSuspendState(PrefEditor owner, J9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
