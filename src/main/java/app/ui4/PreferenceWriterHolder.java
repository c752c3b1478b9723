package app.ui4;

import android.content.Context;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches
 * {@link PreferenceWriter} to store the new value's name under the key; the state follows the store.
 */
public final class PreferenceWriterHolder implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 settings;

    public PreferenceWriterHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.settings = key;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.ResumeDispatcher(this, 27);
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
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        U9.j_2.e(option, "value");
        ga.F_2.C(this.scope, null, null, new PreferenceWriter(this.context, this.settings, option, null), 3);
    }
}
