/*
 * Exposes an enum setting as read/write state: reads return the current value of stateSource cast
 * to Enum, and writes start a LoadAccountJob for the key and context. setValue never assigns
 * stateSource itself, so a read right after a write still returns the old value until the source
 * changes. a() returns an EnumEventHandler bound to this holder with selector 19.
 */
package app.settings;

import android.content.Context;

import app.ui.compose.EnumEventHandler;

public final class EnumStateHolderA implements Z.Y_2 {
    public final Z.W0_2 stateSource;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumStateHolderA(Z.Y_2 mutableState2, ga.C_2 coroutineScope, Context context, X1.f_2 key) {
        this.stateSource = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new EnumEventHandler(this, 19);
    }

    @Override
    public final Object e() {
        return (Enum) this.stateSource.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateSource.getValue();
    }

    // Writes are persisted asynchronously in the given scope
    @Override
    public final void setValue(Object value) {
        // A value that is not an Enum fails this cast before any job is created.
        Enum enumValue = (Enum) value;
        U9.j_2.e(enumValue, "value");
        LoadAccountJob loadAccountJob = new LoadAccountJob(this.context, this.key, enumValue, null);
        ga.F_2.C(this.scope, null, null, loadAccountJob, 3);
    }
}
