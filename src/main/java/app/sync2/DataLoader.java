package app.sync2;

import android.content.Context;

/**
 * The sleep timer dialog's slider style preference (app.ui5.SettingsComponents) as Compose state: reads come
 * from the observed preference state, setValue launches {@link ContextRequestRunner} to store the new value's
 * name under the key; the state follows the store. It is the player.SliderStyleState the dialog takes;
 * app.ui3.ColorModePreferenceState (the settings screen's, made with the same arguments) is the same thing.
 */
public class DataLoader extends app.settings.LaunchingEnumState implements player.SliderStyleState {
    public final X1.f_2 key;

    public DataLoader(Z.MutableState state, ga.CoroutineScope scope, Context context, X1.f_2 key) {
        super((Z.Y_2) state, (ga.C_2) scope, context);
        this.key = key;
    }

    @Override
    protected kotlin.jvm.functions.Function2 saveBlock(Enum value) {
        return new ContextRequestRunner(this.context, this.key, value, null);
    }
}
