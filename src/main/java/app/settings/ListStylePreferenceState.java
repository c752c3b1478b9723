package app.settings;

import android.content.Context;

/** {@link DisplayModePreferenceState} under the name its settings state gives it. */
public final class ListStylePreferenceState extends DisplayModePreferenceState {
    public ListStylePreferenceState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        super(preference, scope, context, key);
    }
}
