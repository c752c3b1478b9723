/*
 * Adapts an enum-valued state to Z.Y_2 for a preference. Reads through e and getValue return the
 * enum held in state; setValue does not assign state but launches a ClearEnumPrefs job on scope
 * with the context, the data store and the new value.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEnumState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 dataStore;

    public PreferenceEnumState(final Z.Y_2 state, final ga.C_2 scope,
            final Context context, final X1.f_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 a() {
        return new ResumeDispatcher(this, 23);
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
    public final void setValue(final Object o) {
        final Enum newValue = (Enum) o;
        // Throws for a null value, so no job starts in that case.
        Intrinsics.checkNotNullParameter(newValue, "value");
        ga.F_2.C(this.scope, null, null,
                new ClearEnumPrefs(this.context, this.dataStore, newValue, null), 3);
    }
}
