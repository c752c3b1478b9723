/*
 * Enum state wrapper: reads come straight from state, while setValue launches a SaveEnumValue job
 * on scope instead of assigning the value. A read therefore reflects a set only once state itself
 * changes.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;

public final class ScopedEnumState implements Z.Y_2 {
    public final Context context;
    public final X1.f_2 dataStore;
    public final Z.W0_2 state;
    public final ga.C_2 scope;

    public ScopedEnumState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final T9.c_2 a() {
        // Each call returns a new ResumeDispatcher that wraps this object.
        return new ResumeDispatcher(this, 21);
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
        SaveEnumValue task = new SaveEnumValue(this.context, this.dataStore, value, null);
        ga.F_2.C(this.scope, null, null, task, 3);
    }
}
