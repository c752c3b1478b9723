package app.controls;

import androidx.media3.common.Player;

/**
 * {@link app.extensions.PlayerExtensions} under this name. Its caller (a tap on the song that plays now
 * in a song list) runs openPlayer where the other lists toggle playback, so it is the same toggle.
 */
public class PlayerHelper extends app.extensions.PlayerExtensions {
    protected PlayerHelper() {
    }

    public static void openPlayer(Player player) {
        togglePlayPause(player);
    }
}
