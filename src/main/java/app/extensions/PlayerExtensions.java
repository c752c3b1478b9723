package app.extensions;

import androidx.media3.common.Player;

/**
 * The player actions the UI's play buttons run. Also answers to {@code extensions.PlayerExtensions},
 * {@code app.playback.PlaybackHelper}, {@code app.player.PlayerControls}, {@code app.controls.PlayerControls},
 * {@code app.player.PlaybackControls} and {@code app.controls.PlayerHelper} (subclasses, for their static calls).
 */
public class PlayerExtensions {
    protected PlayerExtensions() {
    }

    /**
     * Pauses a playing player and starts a paused one. An idle player is prepared first; an ended one
     * starts its current item again from the beginning.
     */
    public static void togglePlayPause(Player player) {
        if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare();
        if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekToDefaultPosition(Math.max(0, player.getCurrentMediaItemIndex()));
            player.setPlayWhenReady(true);
            return;
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }
}
