package V4;

import android.content.Context;

/**
 * The library's create-date sort setting as state: {@link app.settings.DisplayModePreferenceState}
 * under the name the library screen gives it.
 */
public final class CreateDateState extends app.settings.DisplayModePreferenceState {
    public CreateDateState(Z.Y_2 preference, ga.C_2 scope, Context context, X1.f_2 key) {
        super(preference, scope, context, key);
    }
}
