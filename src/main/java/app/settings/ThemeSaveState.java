/*
 * Provides enum state over a Z.W0_2 preference. getValue and e() both return the preference value
 * cast to Enum. setValue hands the new value, with context and key, to a ThemeSaveJob launched on
 * scope.
 */
package app.settings;

import android.content.Context;

public final class ThemeSaveState implements Z.Y_2 {
    public final Z.W0_2 preference;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public ThemeSaveState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 notifier) {
        this.preference = (Z.W0_2) preference;
        this.scope = scope;
        this.context = context;
        this.key = notifier;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.compose.EnumEventHandler(this, 13);
    }

    @Override
    public final Object e() {
        return (Enum) preference.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) preference.getValue();
    }

    @Override
    public final void setValue(Object v) {
        // A non-Enum argument fails this cast before any job is launched.
        Enum newValue = (Enum) v;
        U9.j_2.e(newValue, "value");
        ThemeSaveJob saveJob = new ThemeSaveJob(context, key, newValue, null);
        ga.F_2.C(scope, null, null, saveJob, 3);
    }
}
