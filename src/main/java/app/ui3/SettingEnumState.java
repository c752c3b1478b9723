/*
 * Holds an enum read from state and turns each write into a MigrateEnumPrefs for context, key and
 * the new value, which is passed to ga.F_2.C with scope. current, e and getValue all return the
 * same value.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;

public final class SettingEnumState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public SettingEnumState(Z.Y_2 mutableState, ga.C_2 coroutineScope, Context context, X1.f_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new ResumeDispatcher(this, 25);
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /** The value under the name the slider screen reads it by. */
    public final Object current() {
        return e();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        U9.j_2.e(value, "value");
        MigrateEnumPrefs migrateEnumPrefs = new MigrateEnumPrefs(this.context, this.key, value, null);
        // state is not set here, so reads keep the old enum until state itself changes.
        ga.F_2.C(this.scope, null, null, migrateEnumPrefs, 3);
    }
}
