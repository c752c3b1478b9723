package app.settings;

import android.content.Context;

/** {@link DisplayModePreferenceState} under the name its settings state gives it. */
public final class ThemePreferenceState extends DisplayModePreferenceState {
    public ThemePreferenceState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        super(preference, scope, context, key);
    }
}
