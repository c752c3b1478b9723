package Y4;

import android.content.Context;

/**
 * The songs screen's sort setting as state: {@link app.settings.DisplayModePreferenceState} under the
 * obfuscated name the screen gives it.
 */
public final class n0_2 extends app.settings.DisplayModePreferenceState {
    public n0_2(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        super(preference, scope, context, key);
    }
}
