/*
 * A state holder for an enum setting whose reads and writes go different ways. getValue and e
 * return the delegate's current value cast to Enum. setValue leaves delegate alone and launches a
 * LoadProfileJob with the context, key and new value on scope.
 */
package app.settings;

import android.content.Context;

import app.ui.compose.EnumEventHandler;

public final class EnumPreferenceState2 implements Z.Y_2 {
    public final Z.W0_2 delegate;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumPreferenceState2(Z.Y_2 delegate, ga.C_2 scope, Context context, X1.f_2 key) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new EnumEventHandler(this, 17);
    }

    @Override
    public final Object e() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum value = (Enum) o;
        Context appContext = this.context;
        X1.f_2 settingsKey = this.key;
        LoadProfileJob job = new LoadProfileJob(appContext, settingsKey, value, null);
        // The value read back changes only once delegate itself changes, not as a direct result of
        // this launch.
        ga.F_2.C(this.scope, null, null, job, 3);
    }
}
