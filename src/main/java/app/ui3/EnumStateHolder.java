/*
 * Exposes an enum held in a state object: e and getValue both return the wrapped state's value.
 * setValue does not write that state; it launches LoadEnumPrefs in scope with the context, store
 * and new enum.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;

public final class EnumStateHolder implements Z.Y_2 {
    public final X1.f_2 store;
    public final ga.C_2 scope;
    public final Context context;
    public final Z.W0_2 state;

    public EnumStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final T9.c_2 a() {
        // Hands out a ResumeDispatcher bound to this holder with variant 24.
        return new ResumeDispatcher(this, 24);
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
        Enum newValue = (Enum) obj;
        U9.j_2.e(newValue, "value");
        LoadEnumPrefs loadEnumPrefs = new LoadEnumPrefs(this.context, this.store, newValue, null);
        ga.F_2.C(this.scope, null, null, loadEnumPrefs, 3);
    }
}
