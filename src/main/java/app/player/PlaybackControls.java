package app.player;

import androidx.media3.common.Player;

/**
 * {@link app.extensions.PlayerExtensions} under this name. Its caller (the player's main button) runs
 * {@code stop} for every state but ended, so it stops a playing player and starts a stopped one: the
 * same toggle.
 */
public class PlaybackControls extends app.extensions.PlayerExtensions {
    protected PlaybackControls() {
    }

    public static void stop(Player player) {
        togglePlayPause(player);
    }
}
