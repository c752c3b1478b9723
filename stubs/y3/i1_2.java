// Stand-in for Media3 session: PlayerWrapper (the session's player) under its shortened name.
package y3;

import androidx.media3.common.Player;

public class i1_2 {
    public final Player player;

    public i1_2(Player player) {
        this.player = player;
    }

    /** Util.handlePlayPauseButtonAction: pauses a playing player, else plays. */
    public void playPause() {
        if (player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED) {
            player.pause();
        } else {
            player.play();
        }
    }
}
