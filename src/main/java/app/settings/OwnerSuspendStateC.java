/*
 * Lets SettingsStore.save resume. Each resume keeps the incoming result, marks label with
 * Integer.MIN_VALUE, and hands this object back to save with a null first argument.
 */
package app.settings;

public final class OwnerSuspendStateC extends L9.c_2 {
    public final SettingsStore owner;
    public Object result;
    public int label;

    public OwnerSuspendStateC(SettingsStore settingsStore, J9.c_2 completion) {
        super(completion);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
