/*
 * Exposes an enum held in state for reading and turns each write into a save. setValue builds a
 * SaveEnumPrefs from context, key and the new value, then passes it to ga.F_2.C with scope.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;

public final class EnumPreferenceState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumPreferenceState(Z.Y_2 mutableState, ga.C_2 coroutineScope, Context context, X1.f_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new ResumeDispatcher(this, 18);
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
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        U9.j_2.e(value, "value");
        SaveEnumPrefs saveEnumPrefs = new SaveEnumPrefs(this.context, this.key, value, null);
        ga.F_2.C(this.scope, null, null, saveEnumPrefs, 3);
    }
}
