/*
 * Adapts a settings value to the Z.Y_2 interface. Reads return the wrapped state's value, and
 * writes launch a LoadPlaylistJob in the given scope with the context, the store key and the new
 * enum value.
 */
package app.settings;

import android.content.Context;

import app.ui.compose.EnumEventHandler;

// Reads come from the observed state; writes are persisted asynchronously.
public final class SettingsState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public SettingsState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 settingsStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = settingsStore;
    }

    @Override
    public final T9.c_2 a() {
        return new EnumEventHandler(this, 6);
    }

    @Override
    public final Object e() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // A non-Enum value throws ClassCastException here. This method does not write state
        // itself, so reads keep returning the old value until state changes.
        final Enum enum1 = (Enum) o;
        final LoadPlaylistJob job = new LoadPlaylistJob(this.context, this.key, enum1, null);
        ga.F_2.C(this.scope, null, null, job, 3);
    }
}
