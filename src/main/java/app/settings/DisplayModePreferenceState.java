package app.settings;

import android.content.Context;

import kotlin.Unit;

/**
 * An enum setting as Compose state: reads come from the state the settings flow is collected
 * into; a write launches a {@link SaveEnumPreference} on scope, which stores the constant's name
 * under key (the read state then follows the store). Other names (subclasses): LayoutPreferenceState,
 * ListStylePreferenceState, StatusPreferenceState, ThemePreferenceState.
 */
public class DisplayModePreferenceState implements Z.Y_2 {
    public final Z.W0_2 preference;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public DisplayModePreferenceState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        this.preference = (Z.W0_2) preference;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public T9.c_2 a() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object e() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return preference.getValue();
    }

    @Override
    public void setValue(Object value) {
        Enum newValue = (Enum) value;
        U9.j_2.e(newValue, "value");
        ga.F_2.C(scope, null, null, new SaveEnumPreference(context, key, newValue, null), 3);
    }
}
