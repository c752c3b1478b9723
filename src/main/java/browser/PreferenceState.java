package browser;

import android.content.Context;

/**
 * The file browser's scan level preference as the screen holds it: get() reads the level from the
 * state that follows the stored preference (key, in the context's preferences).
 * Not the same class as the other PreferenceState names.
 */
public final class PreferenceState {
    public final Z.Y_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public PreferenceState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    public Object get() {
        return state.getValue();
    }
}
