/*
 * Exposes an enum read from the wrapped state, but setValue never writes to that state. getValue
 * and e both return the state's value cast to Enum. setValue hands the new value, the context and
 * the key to a SettingFlag task launched in scope.
 */
package app.ui;

import android.content.Context;

public final class EnumPreferenceState implements Z.Y_2 {
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 dataStoreKey;
    public final Z.W0_2 state;

    public EnumPreferenceState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStoreKey = key;
    }

    @Override
    public final T9.c_2 a() {
        // Returns a ResumeDispatcher bound to this instance with variant 4.
        return new ResumeDispatcher(this, 4);
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value_) {
        Enum value = (Enum) value_;
        U9.j_2.e(value, "value");
        // Persists the new value; the observed state updates from the stored setting
        SettingFlag task = new SettingFlag(this.context, this.dataStoreKey, value, null);
        ga.F_2.C(this.scope, null, null, task, 3);
    }
}
