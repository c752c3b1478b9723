/*
 * Runs a callback and the player service's startRadioSeamlessly, with the constructor's argument
 * order choosing which of the two goes first.
 */
package app.sync2;

import app.playback.PlaybackQueue;

public final class DismissAndRunAction implements T9.a_2 {
    public final int mode;
    public final T9.a_2 onDismiss;
    public final PlaybackQueue playerController;

    public DismissAndRunAction(T9.a_2 onDismiss, PlaybackQueue playerController) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.playerController = playerController;
    }

    public DismissAndRunAction(PlaybackQueue playerController, T9.a_2 onDismiss) {
        this.mode = 1;
        this.playerController = playerController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = F9.C_2.a;
        switch (this.mode) {
            case 0:
                // Mode 0 runs the callback first and then starts the radio; the default branch
                // (mode 1) reverses this, so its callback runs after the radio start.
                onDismiss.c();
                playerController.service.startRadioSeamlessly();
                return unit;
            default:
                playerController.service.startRadioSeamlessly();
                onDismiss.c();
                return unit;
        }
    }
}
