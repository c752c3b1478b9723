package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches the holder's
 * save block (which stores the new value's name under the key) on its scope; the state follows the store.
 * Subclasses keep the key under the field name their dispatcher reads and give the setter they hand out as
 * component2 (a()) and the save block: app.ui2 ContextEnumHolder, ContextStarterHolder, ContextTaskHolder,
 * ConfigStateHolder; app.ui3 EnumPrefsSaveState; app.sync2 RequestRunnerHolder; app.ui4 PreferenceWriterHolder;
 * app.ui.actions ActionHolder.
 */
public abstract class LaunchingEnumState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;

    protected LaunchingEnumState(Z.Y_2 state, ga.C_2 scope, Context context) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /** The block launched to store value. */
    protected abstract Function2 saveBlock(Enum value);

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        U9.j_2.e(option, "value");
        ga.F_2.C(this.scope, null, null, saveBlock(option), 3);
    }
}
