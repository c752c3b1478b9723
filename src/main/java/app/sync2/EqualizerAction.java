package app.sync2;

import android.content.Context;

/**
 * app.ui3.UiStateAction's equalizer entry under the name the song menu's list item makes it by
 * (app.ui2.DialogContentLambda2 4, kind 1): opens the system's audio effect panel, then dismisses the menu.
 */
public final class EqualizerAction extends app.ui3.UiStateAction {
    public EqualizerAction(Context context, e.h_2 launcher, T9.a_2 dismiss, app.playback.PlaybackQueue player, int kind) {
        super(context, launcher, dismiss, player, kind);
    }
}
