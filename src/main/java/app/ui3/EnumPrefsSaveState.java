package app.ui3;

import android.content.Context;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches
 * {@link SaveEnumPrefs} to store the new value's name under the key; the state follows the store. Also
 * GridStylePreferenceState and ColorModePreferenceState (subclasses, for the player sheet's two enum settings).
 */
public class EnumPrefsSaveState extends app.settings.LaunchingEnumState {
    public final X1.f_2 key;

    public EnumPrefsSaveState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        super(state, scope, context);
        this.key = key;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.ResumeDispatcher(this, 18);
    }

    @Override
    protected kotlin.jvm.functions.Function2 saveBlock(Enum value) {
        return new SaveEnumPrefs(this.context, this.key, value, null);
    }
}
