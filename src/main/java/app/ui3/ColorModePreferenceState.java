package app.ui3;

import android.content.Context;

/**
 * An enum preference as Compose state ({@link EnumPrefsSaveState}): the player's colour mode (ColorMode) under
 * the colour mode key, read by the player sheet; the sleep timer dialog takes it as its slider style state.
 */
public final class ColorModePreferenceState extends EnumPrefsSaveState implements player.SliderStyleState {
    public ColorModePreferenceState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        super(state, scope, context, key);
    }
}
