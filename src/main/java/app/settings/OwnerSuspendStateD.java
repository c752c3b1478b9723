/*
 * Acts as the continuation for PrefEditor.save. When resumed, it keeps the result in a field, sets
 * label's highest bit, and calls save(null, this) to re-enter it.
 */
package app.settings;

public final class OwnerSuspendStateD extends L9.c_2 {
    public final PrefEditor owner;
    public Object result;
    public int label;

    public OwnerSuspendStateD(PrefEditor editor, J9.c_2 completion) {
        super(completion);
        this.owner = editor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
