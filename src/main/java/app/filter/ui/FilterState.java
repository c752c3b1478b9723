/*
 * Wraps an enum-valued state that is saved in the background: getValue and e both return the
 * wrapped state's value cast to Enum, while setValue launches FilterUpdateTask in scope and does
 * not write state itself, so a read right after setValue can still return the old value.
 */
package app.filter.ui;

import android.content.Context;

public final class FilterState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public FilterState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new MenuLambda(this, 23);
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
        // Persist the new value in the background.
        ga.F_2.C(this.scope, null, null, new FilterUpdateTask(this.context, this.key, value, null), 3);
    }
}
