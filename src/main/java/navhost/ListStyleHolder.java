package navhost;

import android.content.Context;

/**
 * The player's list-style setting as state (read from the settings flow, written through the
 * settings store): {@link app.settings.DisplayModePreferenceState} under the name the player host
 * gives it, with the reader it calls.
 */
public final class ListStyleHolder extends app.settings.DisplayModePreferenceState {
    public ListStyleHolder(Z.Y_2 state, coroutines.CoroutineScope scope, Context context, X1.f_2 key) {
        super(state, (ga.C_2) scope, context, key);
    }

    /** The style the setting holds now. */
    public Object currentValue() {
        return getValue();
    }
}
