package app.ui.compose;

import android.content.Context;

import app.filter.ui.EnumActionLambda;

/**
 * Reads come from delegate, while writes go to preference storage through a launched coroutine. Also the
 * name app.ui2.PreferenceState (app.ui2.TrackInfoContent imports this class).
 */
public final class PreferenceState implements Z.Y_2 {
    public final Z.W0_2 delegate;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 preferences;

    public PreferenceState(Z.Y_2 mutableState, ga.C_2 coroutineScope, Context context, X1.f_2 key) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = key;
    }

    @Override
    public final T9.c_2 a() {
        return new EnumActionLambda(this, 29);
    }

    @Override
    public final Object e() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /**
     * setValue never writes delegate, so getValue keeps returning the old value until delegate
     * changes elsewhere.
     */
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value is rejected before any coroutine starts.
        U9.j_2.e(value, "value");
        // Persist the new value asynchronously
        ga.F_2.C(this.scope, null, null, new PreferenceWriter(this.context, this.preferences, value, null), 3);
    }
}
