package app.ui3;

import android.content.Context;

/** An enum preference as Compose state ({@link EnumPrefsSaveState}): the player bar's style (ListStyle) under the grid style key, read by the player sheet. */
public final class GridStylePreferenceState extends EnumPrefsSaveState {
    public GridStylePreferenceState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        super(state, scope, context, key);
    }
}
