/*
 * Adapts an enum-valued state to Z.Y_2 for a mode setting. Both e and getValue return the current
 * enum from state, while setValue leaves state untouched and launches a ResetEnumPrefs job on
 * scope with the context, the data store and the new value.
 */
package app.ui3;

import android.content.Context;

import app.ui.ResumeDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSettingState implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 dataStore;

    public ModeSettingState(final Z.Y_2 state, final ga.C_2 scope,
            final Context context, final X1.f_2 dataStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 a() {
        return new ResumeDispatcher(this, 22);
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
        // A null value throws here, before any job is launched.
        Intrinsics.checkNotNullParameter(newValue, "value");
        ga.F_2.C(this.scope, null, null,
                new ResetEnumPrefs(this.context, this.dataStore, newValue, null), 3);
    }
}
