package app.settings;

import android.content.Context;

/** {@link DisplayModePreferenceState} under the name its settings state gives it. */
public final class LayoutPreferenceState extends DisplayModePreferenceState {
    public LayoutPreferenceState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        super(preference, scope, context, key);
    }
}
