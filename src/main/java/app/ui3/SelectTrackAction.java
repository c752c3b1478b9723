/*
 * Click action for one queue row. At click time it compares its fixed index with
 * currentIndexState, then either calls PlaybackHelper.togglePlayPause or calls X with the index on
 * the player.
 */
package app.ui3;

import app.playback.PlaybackHelper;
import app.player.PlaybackQueue;

public final class SelectTrackAction implements T9.a_2 {
    public final int index;
    public final PlaybackQueue controller;
    public final Z.Y_2 currentIndexState;

    public SelectTrackAction(final int index, final PlaybackQueue controller, final Z.Y_2 currentIndexState) {
        this.index = index;
        this.controller = controller;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object c() {
        // The index is compared with the state's value when the click happens, not when the action
        // is built.
        final y2.r_2 handle = this.controller.player;
        // Tapping the current item toggles playback; any other item is seeked to and started.
        if (this.index == ((Number)this.currentIndexState.getValue()).intValue()) {
            PlaybackHelper.togglePlayPause(handle);
        } else {
            ((o2.e_2) handle).X(this.index);
            final y2.E_2 player = (y2.E_2)handle;
            // The q(true) call is made only when j() returns false.
            if (!player.j()) {
                player.q(true);
            }
        }
        return F9.C_2.a;
    }
}
