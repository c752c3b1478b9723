/*
 * Adapts an enum preference to a read/write state: reads return the current value of delegate cast
 * to Enum, while writes launch SaveEnumPreference on scope with context and key rather than
 * changing delegate directly.
 */
package app.settings;

import android.content.Context;

public final class EnumPreferenceState implements Z.Y_2 {
    public final Z.W0_2 delegate;
    public final X1.f_2 key;
    public final ga.C_2 scope;
    public final Context context;

    /**
     * The fourth argument, dataStore, is kept in key and reaches SaveEnumPreference on every
     * write.
     */
    public EnumPreferenceState(Z.Y_2 delegate, ga.C_2 coroutineScope, Context context, X1.f_2 dataStore) {
        this.delegate = delegate;
        this.scope = coroutineScope;
        this.context = context;
        this.key = dataStore;
    }

    @Override
    public final T9.c_2 a() {
        // Every call builds a new EnumEventHandler from this state with code 12.
        return new app.ui.compose.EnumEventHandler(this, 12);
    }

    @Override
    public final Object e() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // Persists the new value asynchronously; the state itself reflects the stored value
    @Override
    public final void setValue(Object obj) {
        Enum enumR = (Enum) obj;
        SaveEnumPreference action = new SaveEnumPreference(this.context, this.key, enumR, null);
        ga.F_2.C(this.scope, null, null, action, 3);
    }
}
