package app.controls;

import androidx.media3.common.Player;

/** {@link app.extensions.PlayerExtensions} under this name; togglePlayback is its togglePlayPause. */
public class PlayerControls extends app.extensions.PlayerExtensions {
    protected PlayerControls() {
    }

    public static void togglePlayback(Player player) {
        togglePlayPause(player);
    }
}
