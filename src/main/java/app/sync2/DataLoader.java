package app.sync2;

import android.content.Context;

/**
 * The sleep timer dialog's slider style preference (app.ui5.SettingsComponents) as Compose state: the
 * app.ui3.EnumPrefsSaveState that app.ui3.ColorModePreferenceState also is (the same preference, made with
 * the same arguments by the settings screen), under the name and argument types SettingsComponents uses.
 */
public class DataLoader extends app.ui3.EnumPrefsSaveState implements player.SliderStyleState {
    public DataLoader(Z.MutableState state, ga.CoroutineScope scope, Context context, X1.f_2 key) {
        super((Z.Y_2) state, (ga.C_2) scope, context, key);
    }
}
